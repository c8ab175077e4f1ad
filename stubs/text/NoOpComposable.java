/** Stand-in: Compose UI text's TextAlign (a boxed int) under the invented name text.NoOpComposable. */
package text;

public final class NoOpComposable {
    public final int value;

    public NoOpComposable(int value) {
        this.value = value;
    }
}
