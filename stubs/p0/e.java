/** Stand-in: Compose UI text's AnnotatedString under the obfuscated name p0.e (field d = the text); styles are dropped, the text is what the screen shows. */
package p0;

public class e extends text.AnnotatedString implements CharSequence, annotated.AnnotatedText, richtext.AnnotatedString {
    public final String d;

    public e(String text) {
        super(text);
        this.d = text;
    }

    @Override
    public int length() {
        return d.length();
    }

    @Override
    public char charAt(int index) {
        return d.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return d.subSequence(start, end);
    }

    @Override
    public String toString() {
        return d;
    }
}
