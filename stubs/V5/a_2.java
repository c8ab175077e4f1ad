/** Stand-in: ktor's Charset.name (io.ktor.utils.io.charsets) under the obfuscated holder V5.a_2 (d). */
package V5;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {
    }

    public static String d(Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
