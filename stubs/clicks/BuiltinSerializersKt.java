/** Stand-in: foundation's Modifier.clickable(interactionSource/indication, onClick) outline under the invented name clicks.BuiltinSerializersKt: tapping the node runs onClick (textscreen.Modifiers). */
package clicks;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static textscreen.ModifierBase clickable(Object modifier, Object interactionSource, Object onClick, int defaults) {
        return textscreen.Modifiers.clickable(modifier, onClick, true);
    }
}
