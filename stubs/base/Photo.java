package base;

/**
 * Stand-in: Kotlin's Pair (kotlin.Pair) under the invented name base.Photo, as the truck form uses
 * it: first is the part's file name, second the image's Uri. (c6.f_2, the same Pair under its
 * obfuscated name, is final; the profile form builds those.)
 */
public final class Photo {
    public final Object fileName;
    public final Object uri;

    public Photo(Object fileName, Object uri) {
        this.fileName = fileName;
        this.uri = uri;
    }
}
