/** Stand-in: Compose UI graphics' Color (a boxed packed colour) under the invented name app.graphics.ColorValue. */
package app.graphics;

public final class ColorValue {
    public final long value;

    /** The class's stability tag ($stable). */
    public static final int hashSeed = 0;

    /** equals of two packed colours. */
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public ColorValue(long value) {
        this.value = value;
    }
}
