/** Stand-in: a font resource request (resource id and variation axes) under the invented name font.FontRequest. */
package font;

public final class FontRequest {
    public final int resId;
    public final FontVariationAxes variationAxes;

    public FontRequest(int resId, FontVariationAxes variationAxes) {
        this.resId = resId;
        this.variationAxes = variationAxes;
    }
}
