/** Stand-in: Compose UI text's AnnotatedString under the invented name text.AnnotatedString, base of p0.e (field text). */
package text;

public abstract class AnnotatedString {
    public final String text;

    protected AnnotatedString(String text) {
        this.text = text;
    }
}
