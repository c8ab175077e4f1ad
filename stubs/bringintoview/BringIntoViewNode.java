/**
 * Stand-in: foundation's BringIntoViewResponderNode under the invented name
 * bringintoview.BringIntoViewNode: its responder, and the rect a request asks for (localRect: the
 * supplier's rect; with no layout it is the requested rect as given).
 */
package bringintoview;

public class BringIntoViewNode {
    public scrollable.ContentInView responder;

    public static geometry.Rect localRect(BringIntoViewNode node, layout.LayoutCoordinates coordinates, functions.Supplier rect) {
        Object value = rect == null ? null : rect.invoke();
        return value instanceof geometry.Rect ? (geometry.Rect) value : null;
    }
}
