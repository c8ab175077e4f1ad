/** Stand-in: material3's button BorderStroke (ButtonDefaults.outlinedButtonBorder) under the invented name app.ui.ButtonBorder: its colour, a plain packed value. */
package app.ui;

public final class ButtonBorder {
    public final long color;

    public ButtonBorder(long color) {
        this.color = color;
    }
}
