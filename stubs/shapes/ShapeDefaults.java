/** Stand-in: Compose UI's RectangleShape under the invented name shapes.ShapeDefaults (the same value as U.B_2.a). */
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final Object rectangle = U.B_2.a;
}
