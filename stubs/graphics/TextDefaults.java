/** Stand-in: Compose UI graphics' RectangleShape under the invented name graphics.TextDefaults (INSTANCE; the same value as U.B_2.a). */
package graphics;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static final textscreen.ShapeValue INSTANCE = U.B_2.a;
}
