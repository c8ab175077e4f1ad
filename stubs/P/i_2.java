/** Stand-in: Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name P.i_2; d is the companion, the one empty modifier under every companion name. */
package P;

public final class i_2 extends textscreen.ModifierBase implements androidx.compose.ui.Modifier.Companion {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
