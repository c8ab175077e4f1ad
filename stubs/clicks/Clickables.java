/** Stand-in: foundation's Modifier.clickable under the invented holder clicks.Clickables: tapping the node runs onClick (textscreen.Modifiers.clickable). */
package clicks;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(modifier, role, onClick, defaults): enabled, no label */
    public static textscreen.ModifierBase clickable(Object modifier, Object role, Object onClick, int defaults) {
        return textscreen.Modifiers.clickable(modifier, onClick, true);
    }
}
