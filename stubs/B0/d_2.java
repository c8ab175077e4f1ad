/** Stand-in: Compose UI unit's Dp (a boxed float) under the obfuscated name B0.d_2 (d = value; a = equals, b = toString of a raw value). */
package B0;

public final class d_2 {
    public final float d;

    public d_2(float value) {
        this.d = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    public static String b(float value) {
        return value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && Float.compare(((d_2) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return b(d);
    }
}
