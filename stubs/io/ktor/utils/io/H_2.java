/** Stand-in: ktor-io's lazily made empty channel under the obfuscated name io.ktor.utils.io.H_2.b (ByteReadChannel.Empty). */
package io.ktor.utils.io;

public final class H_2 {
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> ByteReadChannel.Companion.getEmpty());

    private H_2() {
    }
}
