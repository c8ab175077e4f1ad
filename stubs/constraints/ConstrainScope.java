/**
 * Stand-in: constraintlayout-compose's ConstrainScope (the receiver of constrainAs { ... }) under
 * the invented name constraints.ConstrainScope: the element's own anchors, the parent reference and
 * the tasks its links record (none in the text screen, which does no layout).
 */
package constraints;

import java.util.ArrayList;

public final class ConstrainScope {
    public final Object id;
    public final ConstrainedLayoutReference parent = new ConstrainedLayoutReference("parent");
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final ArrayList tasks = new ArrayList();

    public ConstrainScope(Object id) {
        this.id = id;
        this.top = new HorizontalAnchor(id, 0);
        this.bottom = new HorizontalAnchor(id, 1);
        this.start = new VerticalAnchor(id, 0);
        this.end = new VerticalAnchor(id, 1);
    }
}
