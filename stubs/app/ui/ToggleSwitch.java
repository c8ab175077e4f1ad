/** Stand-in: material3's Switch under the name app.ui.ToggleSwitch.toggle, its R8-specialised arguments told apart by type (textscreen.Widgets). */
package app.ui;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void toggle(Object... args) {
        textscreen.Widgets.toggleOf("switch", args);
    }
}
