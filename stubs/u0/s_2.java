/** Stand-in: Compose UI text's FontWeight under the obfuscated name u0.s_2: plain weights (e normal, g medium, h_3 semi-bold, k bold, i light). */
package u0;

public final class s_2 implements font.FontWeight, font.ColorValues {
    public static final s_2 e = new s_2(400);
    public static final s_2 g = new s_2(500);
    public static final s_2 h_3 = new s_2(600);
    public static final s_2 i = new s_2(300);
    public static final s_2 k = new s_2(700);

    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }
}
