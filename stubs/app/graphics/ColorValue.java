/** Stand-in: Compose UI graphics' Color (a boxed packed colour) under the invented name app.graphics.ColorValue. */
package app.graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
