/** Stand-in: a dimension-token holder under the obfuscated name b4.c_2: plain dp values (no layout work). */
package b4;

public final class c_2 {
    private c_2() {
    }

    public static final float a = 4f;
    public static final float b = 8f;
    public static final float c = 12f;
    public static final float d = 16f;
    public static final float e = 8f;
    public static final float g = 24f;
}
