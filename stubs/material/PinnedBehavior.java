/** Stand-in: material3's PinnedScrollBehavior under the invented name material.PinnedBehavior (the same class as material.PinnedScrollBehavior). */
package material;

public class PinnedBehavior extends PinnedScrollBehavior {
    public PinnedBehavior(TopAppBarState state, Object canScroll) {
        super(state, canScroll);
    }
}
