/** Stand-in: Coil's ImageRequest (its precision mode as an unboxed enum int, the defined overrides and its size resolver) under the invented name imagerequest.ImageRequest; plain image-loading stand-in. */
package imagerequest;

public class ImageRequest {
    public int mode;
    public Overrides overrides;
    public sizing.SizeSource resolver;
}
