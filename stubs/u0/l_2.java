/** Stand-in: Compose UI text's FontFamily (of fonts) under the obfuscated name u0.l_2. */
package u0;

public class l_2 {
    public final java.util.List<?> fonts;

    public l_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
