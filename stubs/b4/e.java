/** Stand-in: a font-family token under the obfuscated name b4.e (a); a plain value, no text is drawn in the text screen. */
package b4;

public final class e {
    private e() {
    }

    public static final u0.l_2 a = new u0.l_2(java.util.Collections.emptyList());
}
