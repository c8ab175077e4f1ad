/** Stand-in: material3's text-field indicator colours under the invented name app.ui.IndicatorColors (packed colours). */
package app.ui;

public final class IndicatorColors {
    public final long defaultColor;
    public final long focusedColor;
    public final long indicatorColor;
    public final long pressedColor;

    public IndicatorColors(long defaultColor, long focusedColor, long indicatorColor, long pressedColor) {
        this.defaultColor = defaultColor;
        this.focusedColor = focusedColor;
        this.indicatorColor = indicatorColor;
        this.pressedColor = pressedColor;
    }
}
