/** Stand-in: material3's PinnedScrollBehavior (state, canScroll) under the invented name material.PinnedScrollBehavior; nothing scrolls in the text screen. */
package material;

public class PinnedScrollBehavior {
    public final TopAppBarState state;
    public final Object canScroll;

    public PinnedScrollBehavior(TopAppBarState state, Object canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }
}
