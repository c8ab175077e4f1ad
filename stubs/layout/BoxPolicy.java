/** Stand-in: foundation-layout's measure policy of a box with no children (the EmptyBoxMeasurePolicy a Spacer lays out with) under the invented name layout.BoxPolicy; the box measure policy value. */
package layout;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static final h0.B_2 EMPTY = h0.B_2.BOX;
}
