/** Stand-in: compose-destinations' NavResult.Value under its obfuscated name i3.b_2 (a is the value). */
package i3;

public final class b_2 extends app.results.ResultSuccess {
    public final Object a;

    public b_2(Object value) {
        super(value);
        this.a = value;
    }

    @Override
    public String toString() {
        return "Value(value=" + a + ")";
    }
}
