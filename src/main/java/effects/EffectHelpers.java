package effects;

/** Screen effects: rememberOverscrollEffect and the loading overlay that dims content while a load runs. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static foundation.OverscrollEffect rememberOverscrollEffect(Object composer) {
        return foundation.OverscrollEffect.NONE;
    }

    /** The modifier marked as loading while the flag (a Boolean or a state holding one) is on. */
    public static modifiers.Modifier loadingOverlay(Object modifier, Object loading) {
        Object value = loading instanceof E.L0_2 ? ((E.L0_2) loading).getValue() : loading;
        if (Boolean.TRUE.equals(value)) {
            return textscreen.Modifiers.with(modifier, "loading");
        }
        return textscreen.Modifiers.then(modifier, null);
    }
}
