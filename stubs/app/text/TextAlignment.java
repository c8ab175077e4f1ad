/** Stand-in: Compose UI text's TextAlign (a boxed int) under the invented name app.text.TextAlignment. */
package app.text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
