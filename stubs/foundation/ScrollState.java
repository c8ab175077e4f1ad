/** Stand-in: Compose foundation's ScrollState under the name foundation.ScrollState (the text screen does not scroll: it keeps the position only). */
package foundation;

public class ScrollState {
    /** The scroll position in pixels. */
    public int value;
    /** Its interaction source (read by the scrollable modifier only). */
    public final Object interactionSource = new Object();

    public ScrollState(int initial) {
        this.value = initial;
    }
}
