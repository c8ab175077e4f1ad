/** Stand-in: Compose UI text's FontWeight constants under the invented name fonts.FontWeights (labelWeight = Medium). */
package fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static u0.s_2 labelWeight() {
        return u0.s_2.g;
    }
}
