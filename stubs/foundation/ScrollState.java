/**
 * Stand-in: foundation's ScrollState under the invented name foundation.ScrollState (a view model
 * keeps one for its screen's verticalScroll): the scroll position; nothing scrolls in the text
 * screen, so it stays where it was set.
 */
package foundation;

public class ScrollState {
    /** the current position in pixels */
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
