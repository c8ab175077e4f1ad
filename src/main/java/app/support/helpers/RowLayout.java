package app.support.helpers;

/** The cargo list and survey screens' title modifier and end-aligned Row. */
public final class RowLayout {
    private RowLayout() {
    }

    /** modifier, then the label it stands for (a string resource id or text). */
    public static textscreen.ModifierBase labelText(Object modifier, Object label) {
        return textscreen.Modifiers.with(modifier, "label", label);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content }. */
    public static void row(Object modifier, Object arrangement, Object alignment, int unused, Object content, Object composer, int changed, int defaults) {
        textscreen.Widgets.container(composer, "layout", modifier, content, textscreen.Scopes.ROW);
    }
}
