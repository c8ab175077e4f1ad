/**
 * Stand-in: foundation-layout's Box child alignment element (Modifier.align inside a Box) under the
 * obfuscated name r.k_2: e the alignment, f matchParentSize. A plain modifier element; nothing is
 * placed in the text screen.
 */
package r;

public final class k_2 extends textscreen.ModifierBase {
    public Object e;
    public boolean f;

    @Override
    public String toString() {
        return "align";
    }
}
