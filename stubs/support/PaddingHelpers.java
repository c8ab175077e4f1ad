/** Stand-in: foundation-layout's Modifier.padding(all) under the invented name support.PaddingHelpers; a plain element. */
package support;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static textscreen.ModifierBase padding(Object modifier, float all) {
        return textscreen.Modifiers.with(modifier, "padding", all);
    }
}
