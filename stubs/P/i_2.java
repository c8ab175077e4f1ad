/** Stand-in: Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name P.i_2; d is the companion, the one empty modifier under every companion name (androidx.compose.ui.Modifier.Companion is another instance of this class). */
package P;

public class i_2 extends textscreen.ModifierBase implements ui.ModifierRoot {
    public static final i_2 d = new i_2();

    /** androidx.compose.ui.Modifier's Companion is one too. */
    protected i_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
