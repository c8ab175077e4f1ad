/*
 * Calls CardsHelper.CustomDropDown again with every argument captured at construction, so the
 * dropdown can be composed again with the same state, modifier, callbacks and styling. W ignores
 * its own changed argument and derives the flags from the stored $changed, $changed1 and $default
 * values.
 */
package app.picker;

import C.t2_2;

import cards.CardsHelper;
import app.navigation3.CustomTextFieldUIState;

public final class ModifierCardComposable extends p6.k_2 implements o6.e {
    /**
     * Each field holds the constructor argument of the matching name, except $then, which holds
     * state, and $default, which holds defaultFlags.
     */
    public final CustomTextFieldUIState $then;
    public final P.l_2 $modifier;
    public final o6.c_2 $callback;
    public final p0.z_2 $tonalElevationDp;
    public final y.H_2 $onClick;
    public final v0.K_2 $style;
    public final o6.e $shape;
    public final o6.e $tonalElevation;
    public final boolean $enabled;
    public final U.F_2 $zIndex;
    public final float $elevation;
    public final o6.c_2 $onLongClick;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public ModifierCardComposable(CustomTextFieldUIState state, P.l_2 modifier, o6.c_2 callback, p0.z_2 tonalElevationDp, y.H_2 onClick, v0.K_2 style,
                                  o6.e shape, o6.e tonalElevation, boolean enabled, t2_2 colors, U.F_2 zIndex, float elevation, o6.c_2 onLongClick, int changed, int changed1, int defaultFlags) {
        super(2);
        this.$then = state;
        this.$modifier = modifier;
        this.$callback = callback;
        this.$tonalElevationDp = tonalElevationDp;
        this.$onClick = onClick;
        this.$style = style;
        this.$shape = shape;
        this.$tonalElevation = tonalElevation;
        this.$enabled = enabled;
        this.$zIndex = zIndex;
        this.$elevation = elevation;
        this.$onLongClick = onLongClick;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaultFlags;
    }

    @Override
    public final Object W(Object composerObject, Object changedObject) {
        E.y_2 composer = (E.y_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is forced on before E.z_2.R, e.g. a stored $changed of 6 becomes 7; $changed1 goes
        // through E.z_2.R unchanged, and $default is passed as it is.
        int changed = E.z_2.R(this.$changed | 1);
        int changed1 = E.z_2.R(this.$changed1);
        P.l_2 modifier = this.$modifier;
        o6.c_2 callback = this.$callback;
        U.F_2 zIndex = this.$zIndex;
        int defaultFlags = this.$default;
        // The composer goes after the twelve captured values and before the three flag values.
        CardsHelper.CustomDropDown(this.$then, modifier, callback, this.$tonalElevationDp, this.$onClick, this.$style, this.$shape, this.$tonalElevation, this.$enabled, zIndex, this.$elevation, this.$onLongClick, composer, changed, changed1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
