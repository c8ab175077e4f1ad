/** Stand-in: a path token under the obfuscated name j2.b_2 (kind, text); kind 1 is a plain name segment. */
package j2;

public class b_2 {
    public final int kind;
    public final String text;

    public b_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
