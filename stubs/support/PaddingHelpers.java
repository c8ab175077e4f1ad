/** Stand-in: foundation-layout's Modifier.padding(all) under the name support.PaddingHelpers: adds a padding element. */
package support;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static ui.TextStyleValue padding(ui.TextStyleValue modifier, float all) {
        return (ui.TextStyleValue) textscreen.Modifiers.then(modifier, new textscreen.Modifiers.Element("padding", null, all));
    }
}
