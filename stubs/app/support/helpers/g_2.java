/** Stand-in: an R8-merged holder under the obfuscated name app.support.helpers.g_2; Int.sp (w) and ktor's contentType(type) (k) here. */
package app.support.helpers;

public final class g_2 {
    private g_2() {
    }

    public static long w(int value) {
        return textscreen.Units.sp(value);
    }

    /** A composable without arguments R8 merged here, reached only by the restart lambda AboutUsComposables kind 3, which no code builds; it emits nothing. */
    public static void a(int changed, Object composer) {
    }

    /** ktor's HttpMessageBuilder.contentType(type) on the request builder */
    public static void k(v5.d_2 builder, io.ktor.http.ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder.getReal(), type);
    }
}
