/** Stand-in: material3's Icon(painter, contentDescription, modifier, tint) under the invented name app.ui.IconTextLabel (IconText): an icon node with its description in the text screen (textscreen.Widgets). */
package app.ui;

public final class IconTextLabel {
    private IconTextLabel() {
    }

    /** Icon */
    public static void IconText(Object... args) {
        textscreen.Widgets.iconOf(args);
    }
}
