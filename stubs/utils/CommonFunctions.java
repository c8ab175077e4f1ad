/** Stand-in: foundation-layout's Modifier.padding(PaddingValues) under the invented name utils.CommonFunctions; a plain element. */
package utils;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static textscreen.ModifierBase padding(Object modifier, Object paddingValues) {
        return textscreen.Modifiers.with(modifier, "padding", paddingValues);
    }
}
