/** Stand-in: Compose UI text's AnnotatedString.Builder under the invented name annotated.AnnotatedStringBuilder (the one builder, p0.c_2). */
package annotated;

public class AnnotatedStringBuilder extends p0.c_2 {
    public AnnotatedStringBuilder() {
    }

    public void append(Object value) {
        c(value);
    }

    public void appendValue(Object value) {
        c(value);
    }

    public int pushStyle(Object style) {
        return f(style);
    }

    public void pop(int index) {
        e(index);
    }

    public p0.e toAnnotatedString() {
        return g();
    }
}
