/**
 * Stand-in: a token of logback's variable-substitution tokenizer under the obfuscated name j2.b_2.
 * a is the kind (1 literal text, 2 start "${", 3 "{", 4 "}", 5 default separator ":-"), b the
 * literal text; c, d, e, f are the shared tokens of kinds 2 to 5.
 */
package j2;

public final class b_2 {
    public static final b_2 c = new b_2(2, null);
    public static final b_2 d = new b_2(3, null);
    public static final b_2 e = new b_2(4, null);
    public static final b_2 f = new b_2(5, null);

    public final int a;
    public final String b;

    public b_2(int kind, String text) {
        this.a = kind;
        this.b = text;
    }

    @Override
    public String toString() {
        return b != null ? "Token(" + a + ", \"" + b + "\")" : "Token(" + a + ")";
    }
}
