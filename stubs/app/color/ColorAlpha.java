/** Stand-in: Compose UI graphics' Color.copy(alpha) under the invented name app.color.ColorAlpha, on packed colours (U.r_2: ARGB in the high 32 bits). */
package app.color;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return U.r_2.pack((a << 24) | (argb & 0xFFFFFFL));
    }
}
