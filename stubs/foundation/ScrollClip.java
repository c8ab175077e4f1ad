/** Stand-in: foundation's clipScrollableContainer values under the invented name foundation.ScrollClip: the maximum supported elevation (30 dp) and the clip modifier. */
package foundation;

public final class ScrollClip {
    private ScrollClip() {
    }

    public static final float maxSupportedElevation = 30.0f;

    public static final modifiers.Modifier clipModifier = textscreen.Modifiers.with(null, "clipScrollableContainer");
}
