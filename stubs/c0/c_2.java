/** Stand-in: an R8-merged holder under the obfuscated name c0.c_2: ktor-io's writeShort (big-endian) on a packet builder (N), logback's tokenizer step that ends a literal run (j: the text gathered so far, if any, becomes a literal j2.b_2 token), Compose runtime's persistentCompositionLocalHashMapOf() (A, an empty locals map), Compose UI's KeyEvent.type (G: 2 key down, 1 key up) and the app's top-bar back button (a). */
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

    /** the key event's type: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, else Unknown (0) */
    public static int G(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The top bars' back button (the app's navigation.NavigationButtons.backButton, merged here) */
    public static void a(Object onClick, Object composer, int changed) {
        navigation.NavigationButtons.backButton(onClick, composer, changed);
    }

    /** A truck composable R8 merged here, reached only by a restart lambda no code builds (ScreenContentLambda 23); it emits nothing. */
    public static void c(Object truck, Object navigator, Object composer, int changed) {
    }

    /** Ends a literal run of the variable-substitution tokenizer: a non-empty buffer becomes one literal token. */
    public static void j(java.util.ArrayList<Object> tokens, StringBuilder buffer) {
        if (buffer.length() > 0) {
            tokens.add(new j2.b_2(1, buffer.toString()));
        }
    }
}
