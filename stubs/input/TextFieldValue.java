/** Stand-in: ui-text's TextFieldValue under the name input.TextFieldValue: the text, its selection (packed range) and composition. */
package input;

public final class TextFieldValue {
    public final text.AnnotatedString text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(String text, long selection, Object composition) {
        this.text = new p0.e(text);
        this.selection = selection;
        this.composition = composition;
    }

    public TextFieldValue(text.AnnotatedString text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public String toString() {
        return text.text;
    }
}
