/** Stand-in: constraintlayout-compose's HorizontalAnchor (a reference's top or bottom) under the invented name constraints.HorizontalAnchor; linking does no layout in the text screen. */
package constraints;

public final class HorizontalAnchor {
    public final Object id;
    public final int index;

    public HorizontalAnchor(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
