/** Stand-in: foundation's text-field size helpers under the obfuscated name y.Z_2: a = the sample text, a(...) = computeSizeForDefaultText (packed width/height); the text screen measures a line as 20 dp high per line at the given density. */
package y;

public final class Z_2 {
    private Z_2() {
    }

    public static final String a = "H";

    public static long a(p0.z_2 style, B0.b_2 density, Object fontFamilyResolver, String text, int maxLines) {
        int lines = text.split("\\n", -1).length;
        int height = Math.round(density.c0(20.0f * lines));
        int width = Math.round(density.c0(10.0f * text.length()));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
