/** Stand-in: Compose UI graphics' Color (boxed) under the invented name app.colors.ColorWrapper (value; withAlpha is Color.copy(alpha)); it extends U.r_2, the one colour class. */
package app.colors;

public class ColorWrapper extends U.r_2 {
    public ColorWrapper(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha) of a packed colour (ARGB in the high 32 bits). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFFL;
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
