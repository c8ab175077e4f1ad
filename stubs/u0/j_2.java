/** Stand-in: Compose UI text's FontFamilyResolverImpl under the obfuscated name u0.j_2: b(family, weight, style, synthesis) resolves to a state holding a plain typeface. */
package u0;

public class j_2 implements h_2 {
    public E.L0_2 b(i_2 family, s_2 weight, int style, int synthesis) {
        return new runtime.MutableValueState(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight == null ? 400 : weight.weight, style == 1));
    }
}
