/** Stand-in: Compose UI text's FontStyle (value: 0 normal, 1 italic) under the invented name font.FontStyle. */
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
