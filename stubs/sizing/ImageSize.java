/** Stand-in: Coil's Size (a width and a height, each a Dimension) under the invented name sizing.ImageSize; plain image-loading stand-in, Coil is not served. */
package sizing;

public final class ImageSize {
    public final Object width;
    public final Object height;

    public ImageSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
