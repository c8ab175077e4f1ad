/**
 * Stand-in: foundation's ContentInViewNode (a scrollable's bring-into-view responder) under the
 * invented name scrollable.ContentInView: its viewport size and where a rect must scroll to. Nothing
 * scrolls on the text screen, so the destination is always no move.
 */
package scrollable;

public class ContentInView {
    public long viewportSize;

    public long computeDestination(geometry.Rect rect, long viewportSize) {
        return 0L;
    }
}
