/** Stand-in: Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name P.i_2; d is the companion. */
package P;

public final class i_2 implements l_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public l_2 m(l_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
