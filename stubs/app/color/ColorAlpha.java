/** Stand-in: Compose UI graphics' Color.copy(alpha) under the invented name app.color.ColorAlpha; hands on to app.colors.ColorWrapper.withAlpha. */
package app.color;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return app.colors.ColorWrapper.withAlpha(alpha, color);
    }
}
