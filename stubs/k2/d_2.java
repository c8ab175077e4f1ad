/** Stand-in: an R8-merged holder under the obfuscated name k2.d_2; ktor's HttpMethod.Post (w()), Compose UI geometry's Size(width, height) (i, packed in a long) and runtime's LaunchedEffect(Unit) { block } (c, the constant key dropped by R8). */
package k2;

import io.ktor.http.HttpMethod;

public final class d_2 {
    private d_2() {
    }

    public static HttpMethod w() {
        return HttpMethod.Companion.getPost();
    }

    /** Size(width, height), packed */
    public static long i(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** LaunchedEffect(Unit) { block } */
    public static void c(Object block, Object composer, int changed) {
        textscreen.Effects.launchedEffect(composer, new Object[] {kotlin.Unit.INSTANCE}, block);
    }
}
