/*
 * Holds every argument of one `IndicatorState.render` call so the call can be replayed later as a
 * two-argument composable function of `Composer` and `int`. `invoke` ignores the int, recomputes
 * the changed flags from the two stored masks, and forwards the captured values. All fields are
 * final, so every replay renders with the same inputs.
 */
package app.ui;

import app.ui2.Composer;
import app.ui2.ComposerUpdater;
import kotlin.Unit;
import app.functions.Function2;
import app.graphics.MutableInteractionSource;
import app.runtime.Lambda;
import app.shape.ShapeValue;
import app.source.InteractionSource;
import app.text.Colors;

public final class IndicatorLambda extends Lambda implements Function2 {
    public final IndicatorState state;
    public final String $value;
    public final Function2 $valueContent;
    public final boolean $isError;
    public final boolean $active;
    public final Colors $textStyle;
    public final InteractionSource $supportingText;
    public final boolean $trailingIcon;
    public final Function2 $contentPadding;
    public final Function2 $selected;
    public final MutableInteractionSource $interactionSource;
    public final IndicatorColors $colors;
    public final ShapeValue $shape;
    public final Function2 $onClick;
    /**
     * The two masks are captured from the original call and turned into changed flags only when
     * invoked.
     */
    public final int $$dirty;
    public final int $$dirty1;

    public IndicatorLambda(IndicatorState indicator, String value, Function2 valueContent, boolean isError, boolean active,
                          Colors textStyle, InteractionSource supportingText, boolean trailingIcon,
                          Function2 contentPadding, Function2 selected, MutableInteractionSource interactionSource,
                          IndicatorColors colors, ShapeValue shape, Function2 onClick,
                          int dirty, int dirty1) {
        super(2);
        this.state = indicator;
        this.$value = value;
        this.$valueContent = valueContent;
        this.$isError = isError;
        this.$active = active;
        this.$textStyle = textStyle;
        this.$supportingText = supportingText;
        this.$trailingIcon = trailingIcon;
        this.$contentPadding = contentPadding;
        this.$selected = selected;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask has its lowest bit set before conversion; the second is converted as
        // is.
        int changed = ComposerUpdater.updateChangedFlags(this.$$dirty | 1);
        int changed1 = ComposerUpdater.updateChangedFlags(this.$$dirty1);
        IndicatorColors colors = this.$colors;
        IndicatorState state = this.state;
        // The arguments must stay in `render`'s parameter order, because several share a type
        // (four are `Function2`, three are booleans) and a swap would still compile.
        state.render(this.$value, this.$valueContent, this.$isError, this.$active, this.$textStyle, this.$supportingText, this.$trailingIcon, this.$contentPadding, this.$selected, this.$interactionSource, colors, this.$shape, this.$onClick, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
