/** Stand-in: Compose's LayoutCoordinates (attached, position in the root) under the name app.layoutnode.LayoutNode; the text renderer places nothing, so it sits at 0,0. */
package app.layoutnode;

public class LayoutNode {
    public boolean isAttached() {
        return true;
    }

    /** positionInRoot as an IntOffset */
    public long getPosition() {
        return 0L;
    }
}
