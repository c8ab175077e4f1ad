/** Stand-in: Coil's Dimension.Pixels under the invented name sizing.PixelDimension; plain image-loading stand-in. */
package sizing;

public final class PixelDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
