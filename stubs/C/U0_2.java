/** Stand-in: material3's PinnedScrollBehavior under the obfuscated name C.U0_2 (state, canScroll; g the state). Nothing scrolls. */
package C;

public class U0_2 {
    /** the nested-scroll connection (here: the state) */
    public final Object g;
    public final Object canScroll;

    public U0_2(T2_2 state, Object canScroll) {
        this.g = state;
        this.canScroll = canScroll;
    }
}
