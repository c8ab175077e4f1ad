/** Stand-in: constraintlayout-compose's VerticalAnchor (a reference's start or end) under the invented name constraints.VerticalAnchor; linking does no layout in the text screen. */
package constraints;

public final class VerticalAnchor {
    public final Object id;
    public final int index;

    public VerticalAnchor(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
