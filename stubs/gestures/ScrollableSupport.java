/** Stand-in: foundation's Modifier.scrollable under the invented name gestures.ScrollableSupport; a plain modifier element (the text screen does not scroll). */
package gestures;

public final class ScrollableSupport {
    private ScrollableSupport() {
    }

    public static modifiers.Modifier scrollable(Object modifier, Object state, Orientation orientation, Object overscrollEffect, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return textscreen.Modifiers.with(modifier, "scrollable", state, orientation, enabled);
    }
}
