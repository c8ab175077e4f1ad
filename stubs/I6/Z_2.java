package I6;

/**
 * Stand-in: kotlinx-serialization's plugin helpers under the obfuscated name I6.Z_2: b is the empty
 * serializer array, h(seen, required, desc) is the real throwMissingFieldException.
 */
public final class Z_2 {
    public static final E6.KSerializer[] b = new E6.KSerializer[0];

    private Z_2() {
    }

    public static void h(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
