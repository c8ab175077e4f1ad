/** Stand-in: Compose foundation-layout size modifiers under the name layoutbasics.SizeModifiers; each adds a plain element to the modifier's list (no layout work). */
package layoutbasics;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize */
    public static textscreen.ModifierBase fillMaxSize(Object modifier, Object... values) {
        return textscreen.Modifiers.with(modifier, "fillMaxSize", values);
    }
}
