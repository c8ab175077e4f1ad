/** Stand-in: foundation's OverscrollEffect under the invented name foundation.OverscrollEffect; the text screen has no overscroll, so its effect modifier is empty. */
package foundation;

public class OverscrollEffect {
    public static final OverscrollEffect NONE = new OverscrollEffect();

    public modifiers.Modifier getEffectModifier() {
        return textscreen.Modifiers.then(null, null);
    }
}
