/** Stand-in: Compose UI graphics' RectangleShape under the invented name app.graphics.ShapeDefaults (the same value as U.B_2.a). */
package app.graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final textscreen.ShapeValue rectangle = U.B_2.a;
}
