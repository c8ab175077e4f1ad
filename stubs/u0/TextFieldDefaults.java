/** Stand-in: Compose UI text's FontWeight.Bold under the invented name u0.TextFieldDefaults (colors); the same value as u0.s_2.k. */
package u0;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static final s_2 colors = s_2.k;
}
