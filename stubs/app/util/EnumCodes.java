package app.util;

/**
 * Stand-in: R8's enum-unboxing helper under the name app.util.EnumCodes. An unboxed enum is its
 * code (ordinal + 1, 0 for null); hashOf gives the hash a data class adds for it (0 for null).
 */
public final class EnumCodes {
    private EnumCodes() {
    }

    public static int hashOf(int code) {
        return code == 0 ? 0 : Integer.hashCode(code);
    }
}
