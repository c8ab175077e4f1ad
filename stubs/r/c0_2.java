/** Stand-in: foundation-layout's RowScope under the obfuscated name r.c0_2 (implemented by textscreen.Scopes.Scope); a(scope, weight) = Modifier.weight. */
package r;

public interface c0_2 {
    static textscreen.ModifierBase a(Object scope, float weight) {
        return textscreen.Modifiers.with(P.i_2.d, "weight", weight);
    }
}
