/** Stand-in: Compose UI text's TextAlign (a boxed int: 3 Center, 5 Start) under the invented name app.style.StyleTransform. */
package app.style;

public final class StyleTransform {
    public final int value;

    public StyleTransform(int value) {
        this.value = value;
    }
}
