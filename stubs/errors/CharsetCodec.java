/** Stand-in: ktor-io's CharsetEncoder.encodeToByteArray under the invented name errors.CharsetCodec (encode = the whole text up to length). */
package errors;

import java.nio.charset.CharsetEncoder;

public final class CharsetCodec {
    private CharsetCodec() {
    }

    public static byte[] encode(CharsetEncoder encoder, CharSequence text, int length) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(encoder, text, 0, length);
    }
}
