/** Stand-in: material3's Shapes under the invented name app.ui.Shapes, base of the one Shapes class C.e1_2; cornerShape is the shape the side menu clips its exit row to (medium). */
package app.ui;

public class Shapes {
    public final Object cornerShape;

    public Shapes(Object cornerShape) {
        this.cornerShape = cornerShape;
    }
}
