/** Stand-in: material3's ButtonColors under the invented name app.ui.ButtonColors: the container and content colours, plain packed values. */
package app.ui;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
