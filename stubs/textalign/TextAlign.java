/** Stand-in: Compose UI text's TextAlign (a boxed int) under the invented name textalign.TextAlign. */
package textalign;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
