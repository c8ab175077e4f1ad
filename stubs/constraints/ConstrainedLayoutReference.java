/**
 * Stand-in: constraintlayout-compose's ConstrainedLayoutReference under the invented name
 * constraints.ConstrainedLayoutReference (G0.f_2, its obfuscated name, extends it): an id and its
 * four anchors.
 */
package constraints;

public class ConstrainedLayoutReference {
    public final Object id;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;
    public final VerticalAnchor start;
    public final VerticalAnchor end;

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
        this.top = new HorizontalAnchor(id, 0);
        this.bottom = new HorizontalAnchor(id, 1);
        this.start = new VerticalAnchor(id, 0);
        this.end = new VerticalAnchor(id, 1);
    }
}
