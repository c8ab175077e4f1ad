/** Stand-in: Compose UI text's TextAlign (a boxed int) under the invented name textalign.TextAlignment. */
package textalign;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
