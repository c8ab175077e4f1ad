/*
 * Builds a composed modifier that draws an indicator line along the bottom of a field through
 * `BorderLambda`. On each composition it reads the interaction source's pressed state and picks a
 * color and a width from it. When `isError` is true, both are animated with the same tween;
 * otherwise they are remembered as plain values. The resulting width and solid color form a
 * `BorderStroke`, which `drawWithContent` hands to `BorderLambda`.
 */
package app.ui;

import androidx.compose.ui.draw.DrawModifierKt;
import app.animation.DpAnimation;
import app.coloranim.ColorAnimation;
import app.compose.ComposeState;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;
import app.foundation.BorderStroke;
import app.functions.Function3;
import app.graphics.ColorValue;
import app.graphics.SolidColor;
import app.interaction.InteractionStates;
import app.modifier.CenterAlignment;
import app.modifier.TextStyleValue;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Lambda;
import app.source.InteractionSource;
import app.tween.ResponseChecks;
import app.unit.Dp;

public final class IndicatorBorderModifier extends Lambda implements Function3 {
    public final boolean $isError;
    public final boolean $isFocused;
    public final InteractionSource $interactionSource;
    public final IndicatorColors $colors;
    public final float $activeWidth;
    public final float $inactiveWidth;

    public IndicatorBorderModifier(boolean isError, boolean isFocused, InteractionSource interactionSource, IndicatorColors colors, float activeWidth, float inactiveWidth) {
        super(3);
        this.$isError = isError;
        this.$isFocused = isFocused;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$activeWidth = activeWidth;
        this.$inactiveWidth = inactiveWidth;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object bits) {
        TextStyleValue composed = (TextStyleValue) modifier;
        Composer composer2 = (Composer) composer;
        ((Number) bits).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        // The three groups opened here and below are closed in reverse order before returning.
        // Each branch opens and closes its own inner group, so an early return anywhere in between
        // would leave the composer unbalanced.
        composer2.startGroup(-891038934);
        composer2.startGroup(-1633063017);
        ComposeState isIndicatorHovered = InteractionStates.rememberPressedState(this.$interactionSource, composer2, 0);
        IndicatorColors indicatorColors = this.$colors;
        composer2.startGroup(-1877482635);
        ComposeState isIndicatorHovered1 = InteractionStates.rememberPressedState(this.$interactionSource, composer2, 0);
        boolean isError = this.$isError;
        // When `isError` is false, the plain indicator color is used. When it is true, the focused
        // color wins, then the pressed color, and otherwise the default color.
        long color = !isError ? indicatorColors.indicatorColor : this.$isFocused ? indicatorColors.focusedColor : ((Boolean) isIndicatorHovered1.getValue()).booleanValue() ? indicatorColors.pressedColor : indicatorColors.defaultColor;
        ComposeState indicatorColor;
        if (isError) {
            composer2.startGroup(715754733);
            // The two branches use different group keys, so the animated and the remembered states
            // are kept apart when `isError` changes.
            indicatorColor = ColorAnimation.animateColor(color, ResponseChecks.tween(150, 6, null), composer2, 48);
            composer2.endGroup(false);
        } else {
            composer2.startGroup(715754838);
            indicatorColor = ComposerUpdater.remember(new ColorValue(color), composer2);
            composer2.endGroup(false);
        }
        composer2.endGroup(false);
        // While the source reports pressed, the active width is used; otherwise the inactive
        // width.
        float f = ((Boolean) isIndicatorHovered.getValue()).booleanValue() ? this.$activeWidth : this.$inactiveWidth;
        ComposeState indicatorWidth;
        if (isError) {
            composer2.startGroup(-1927772403);
            indicatorWidth = DpAnimation.animateDp(f, ResponseChecks.tween(150, 6, null), composer2, 48, 12);
            composer2.endGroup(false);
        } else {
            composer2.startGroup(-1927772305);
            // This path always remembers the inactive width, whatever the pressed state.
            indicatorWidth = ComposerUpdater.remember(new Dp(this.$inactiveWidth), composer2);
            composer2.endGroup(false);
        }
        // Combines the current width and color into a stroke with a solid-color brush.
        ComposeState composeStateRemember = ComposerUpdater.remember(new BorderStroke(((Dp) indicatorWidth.getValue()).value, new SolidColor(((ColorValue) indicatorColor.getValue()).value)), composer2);
        composer2.endGroup(false);
        CenterAlignment $this$simplifiedBorder = CenterAlignment.INSTANCE;
        BorderStroke indicatorBorder = (BorderStroke) composeStateRemember.getValue();
        float borderWidth = BorderDefaults.borderWidth;
        Intrinsics.checkNotNullParameter(indicatorBorder, "indicatorBorder");
        // Passes the stroke's own width and the stroke, which selects `BorderLambda` kind 1; a
        // zero width draws no line.
        TextStyleValue then = DrawModifierKt.drawWithContent($this$simplifiedBorder, new BorderLambda(indicatorBorder.width, indicatorBorder));
        composer2.endGroup(false);
        return then;
    }
}
