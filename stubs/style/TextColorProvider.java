/** Stand-in: Compose UI text's TextAlign (a boxed int) under the invented name style.TextColorProvider. */
package style;

public final class TextColorProvider {
    public final int value;

    public TextColorProvider(int value) {
        this.value = value;
    }
}
