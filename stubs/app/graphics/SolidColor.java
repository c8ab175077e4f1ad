/** Stand-in: Compose UI graphics' SolidColor brush under the invented name app.graphics.SolidColor; nothing is drawn. */
package app.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
