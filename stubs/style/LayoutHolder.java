/** Stand-in: Compose UI text's TextAlign (a boxed int) under the invented name style.LayoutHolder. */
package style;

public final class LayoutHolder {
    public final int value;

    public LayoutHolder(int value) {
        this.value = value;
    }
}
