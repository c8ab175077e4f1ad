/** Stand-in: Compose UI text's CommitTextCommand under the obfuscated name v0.c_2 (new cursor position, text). Text-field internals: compiled, never called by the text screen. */
package v0;

public final class c_2 {
    public final int newCursorPosition;
    public final String text;

    public c_2(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
