/** Stand-in: Compose UI text's TextFieldValue under the obfuscated name v0.B_2 (and input.EditorValue): a the text, b the packed selection; a(value, text, selection, defaults) is copy. */
package v0;

public final class B_2 implements input.EditorValue {
    public final p0.e a;
    public final long b;

    public B_2(p0.e text, long selection) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public text.AnnotatedString getAnnotated() {
        return a;
    }

    @Override
    public long getSelection() {
        return b;
    }

    /** copy(text, selection) */
    public static B_2 a(B_2 value, p0.e text, long selection, int defaults) {
        return new B_2(text, selection);
    }
}
