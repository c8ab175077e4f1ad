package c0;

/** Stand-in: ktor-io's writeShort (big-endian) on a packet builder, under the obfuscated holder c0.c_2. */
public final class c_2 {
    private c_2() {
    }

    public static void N(W5.c_2 builder, short value) {
        builder.o((byte) (value >> 8));
        builder.o((byte) value);
    }
}
