/** Stand-in: material3's AlertDialog under the obfuscated name C.n_2 (b): onDismissRequest, confirmButton, modifier, title, text, ...; recorded as a dialog in the text screen. */
package C;

public final class n_2 {
    private n_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, title, text, shape, colors..., tonalElevation, properties) */
    public static void b(Object... args) {
        textscreen.Widgets.dialogOf(args);
    }
}
