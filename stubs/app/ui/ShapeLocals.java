/** Stand-in: material3's LocalShapes under the invented name app.ui.ShapeLocals; the same local as textscreen.Theme.SHAPES. */
package app.ui;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final E.M0_2 localShapes = textscreen.Theme.SHAPES;
}
