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
}
