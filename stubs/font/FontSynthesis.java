/** Stand-in: Compose UI text's FontSynthesis (value: 0 none, 1 all, 2 weight, 3 style) under the invented name font.FontSynthesis. */
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
