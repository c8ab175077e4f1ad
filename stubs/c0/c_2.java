/** Stand-in: an R8-merged holder under the obfuscated name c0.c_2: ktor-io's writeShort (big-endian) on a packet builder (N), and Compose runtime's persistentCompositionLocalHashMapOf() (A, an empty locals map). */
package c0;

public final class c_2 {
    private c_2() {
    }

    public static void N(W5.c_2 builder, short value) {
        builder.o((byte) (value >> 8));
        builder.o((byte) value);
    }

    /** persistentCompositionLocalHashMapOf(): an empty locals map */
    public static I.c_2 A() {
        return new I.c_2();
    }
}
