/** Stand-in: Compose UI text's Font under the obfuscated name u0.y_2: a font resource and its weight (no font is loaded). */
package u0;

public class y_2 {
    public final int resId;
    public final s_2 weight;

    public y_2(int resId, s_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
