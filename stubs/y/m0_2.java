/** Stand-in: foundation's LegacyTextFieldState under the obfuscated name y.m0_2 (c(): the layout result, none in the text screen). Text-field internals: compiled, never called by the text screen. */
package y;

public final class m0_2 {
    public n0_2 c() {
        return null;
    }

    /** the selection highlight's paint */
    public F.e t;
}
