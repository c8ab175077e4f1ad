/** Stand-in: Compose UI graphics' Color under the obfuscated name U.r_2: a boxed packed colour (ARGB in the high 32 bits, as Compose packs an sRGB colour); the static fields are its named colours, a (instance) its packed value; nothing is drawn; app.colors.ColorWrapper extends it. */
package U;

public class r_2 implements material.BoxedColor, app.ui.ContentColorProvider, app.ui.ContentColorHolder, app.ui.ContentColor {
    /** Black (text) */
    public static final long c = pack(0xFF000000L);
    /** White */
    public static final long d = pack(0xFFFFFFFFL);
    /** Transparent */
    public static final long h = pack(0x00000000L);
    /** Unspecified */
    public static final long UNSPECIFIED = 16L;
    /** The class's stability tag ($stable) */
    public static final int j = 0;

    public final long value;
    /** the packed value, as the obfuscated callers read it (Color.value) */
    public final long a;

    public r_2(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public long packedValue() {
        return value;
    }

    @Override
    public long contentColor() {
        return value;
    }

    @Override
    public long value() {
        return value;
    }

    /** The packed form of an ARGB colour. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** equals(a, b) of two packed colours */
    public static boolean c(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
