/** Stand-in: Compose UI text's AnnotatedString.Builder under the obfuscated name p0.c_2 (c/b append, f pushStyle, e pop, g toAnnotatedString); styles are kept apart from the text and dropped. */
package p0;

public class c_2 {
    protected final StringBuilder text = new StringBuilder();
    private int styles;

    public c_2() {
    }

    public void c(Object value) {
        text.append(value);
    }

    public void b(Object value) {
        text.append(value);
    }

    /** pushStyle: returns the style's index */
    public int f(Object style) {
        return styles++;
    }

    /** pop(index) */
    public void e(int index) {
    }

    public e g() {
        return new e(text.toString());
    }
}
