/** Stand-in: a colour-token holder under the obfuscated name b4.a_2 (I, a text colour); a plain packed colour, nothing is drawn in the text screen. */
package b4;

public final class a_2 {
    private a_2() {
    }

    public static final long I = U.r_2.pack(0xFF000000L);
}
