package app.support.helpers;

/** The survey and feedback screens' layouts: a Spacer, a Row and a modifier carrying a text style. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier) between the feedback field and its button. */
    public static void ColumnContainer(Object composer, Object modifier) {
        SpacerHelpers.spacer(composer, modifier);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content }. */
    public static void Row(Object modifier, Object arrangement, Object alignment, int unused, Object content, Object composer, int changed, int defaults) {
        textscreen.Widgets.container(composer, "layout", modifier, content, textscreen.Scopes.ROW);
    }

    /** modifier, then the typography its texts use. */
    public static textscreen.ModifierBase withStyle(Object modifier, Object typography) {
        return textscreen.Modifiers.with(modifier, "textStyle", typography);
    }

    /** Modifier.clip(shape), as the date field clips itself to the field shape. */
    public static textscreen.ModifierBase clip(Object modifier, Object shape) {
        return r6.a_2.p(modifier, shape);
    }

    /** ModalBottomSheet(onDismissRequest, properties, content): a dialog node holding the sheet's content (a ColumnScope lambda); back dismisses it. */
    public static void bottomSheet(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        textscreen.Widgets.dialog(composer, onDismiss, () -> textscreen.ScreenHost.invokeComposable(content, textscreen.Scopes.COLUMN, composer, 0));
    }
}
