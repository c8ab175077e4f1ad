/** Stand-in: foundation's ScrollingLayoutElement under the invented name foundation.ScrollingLayoutModifier; a plain modifier element holding its scroll state. */
package foundation;

public class ScrollingLayoutModifier {
    public final ScrollState scrollState;

    public ScrollingLayoutModifier(ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    public String toString() {
        return "verticalScroll";
    }
}
