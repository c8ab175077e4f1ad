package app.image;

/**
 * An image field's kind, unboxed by R8 to an int (1 a picked image, Uri; 2 a stored one, URL on
 * the server; 0 would be null): its hashCode for the field state's.
 */
public final class ImageType {
    private ImageType() {
    }

    public static int typeHash(int type) {
        return Integer.hashCode(type);
    }
}
