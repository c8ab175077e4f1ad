/** Stand-in: Compose UI's ContentScale constants under the obfuscated name h0.i_2 (e); plain values, nothing is drawn. */
package h0;

public final class i_2 implements F_2 {
    public static final i_2 e = new i_2();
}
