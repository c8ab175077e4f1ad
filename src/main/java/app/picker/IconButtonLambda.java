/*
 * Builds one option entry: a box holding an image whose drawable depends on `enabled`, followed by
 * a text row built by TextInfoLambda. The image is sized from two remembered width and height
 * states. Those same states go into that TextInfoLambda, whose callback (a ScrollOffsetLambda of
 * kind 0) writes the measured row size back into them, so the image follows the text row's size.
 * Both states start at b4.c_2.a.
 */
package app.picker;

import com.lorroren.c2cdriver.R;
import E.a0_2;
import E.d0_2;

import androidx.compose.ui.platform.D0_2;
import androidx.compose.ui.platform.Z_2;

public final class IconButtonLambda extends p6.k_2 implements o6.e {
    public final boolean enabled;
    public final String titleText;
    public final String subtitleText;
    public final String captionText;
    public final String hintText;

    public IconButtonLambda(int flags, boolean enabled, String titleText, String subtitleText, String captionText, String previousHoursText) {
        super(2);
        this.enabled = enabled;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.hintText = previousHoursText;
    }

    @Override
    public final Object W(Object p1, Object p2) {
        E.y_2 composer = (E.y_2) p1;
        // Worked example: p2 = 2 gives 2 & 0xb == 2, so composer.B() is consulted and, when it is
        // true, composer.R() replaces the whole body. Any other combination of bits 1, 2 and 8
        // (for example p2 = 3) always takes the drawing path.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
        } else {
            P.d_2 alignment = P.a_2.h;
            composer.W(733328855);
            h0.B_2 measurePolicy = r.p_2.c(alignment, false, composer);
            composer.W(-1323940314);
            B0.b_2 density = (B0.b_2) composer.k(Z_2.e);
            B0.j_2 layoutDirection = (B0.j_2) composer.k(Z_2.k);
            D0_2 viewConfiguration = (D0_2) composer.k(Z_2.p);
            j0.k_2.b.getClass();
            j0.m_2 nodeFactory = j0.j_2.b;
            P.i_2 baseModifier = P.i_2.d;
            L.b_2 skippableUpdate = r6.a_2.w(baseModifier);
            composer.Z();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            composer.x = false;
            E.z_2.O(composer, measurePolicy, j0.j_2.e);
            E.z_2.O(composer, density, j0.j_2.d);
            E.z_2.O(composer, layoutDirection, j0.j_2.f);
            h.A_2.o(0, skippableUpdate, h.A_2.f(composer, viewConfiguration, j0.j_2.g, composer), composer, 2058660585);
            composer.W(-492369756);
            Object rememberedWidth = composer.D();
            a0_2 empty = E.k_2.a;
            a0_2 policy = a0_2.h;
            // A new state is created and stored only when the value read back is the `empty`
            // sentinel. The size written later by the callback is therefore kept across passes and
            // does not reset to b4.c_2.a.
            if (rememberedWidth == empty) {
                float initialWidth = b4.c_2.a;
                rememberedWidth = E.z_2.G(new B0.d_2(initialWidth), policy);
                composer.i0(rememberedWidth);
            }
            composer.r(false);
            d0_2 widthState = (d0_2) rememberedWidth;
            composer.W(-492369756);
            Object rememberedHeight = composer.D();
            // Height uses the same pattern as width in a separate state, so the callback can write
            // each dimension on its own.
            if (rememberedHeight == empty) {
                float initialHeight = b4.c_2.a;
                rememberedHeight = E.z_2.G(new B0.d_2(initialHeight), policy);
                composer.i0(rememberedHeight);
            }
            composer.r(false);
            d0_2 heightState = (d0_2) rememberedHeight;
            // ic_option_enabled is chosen when `enabled` is true, otherwise ic_option_disabled.
            // The content description is the option_image string either way.
            X.c_2 painter = f2.a_2.J(this.enabled ? R.drawable.ic_option_enabled : R.drawable.ic_option_disabled, composer);
            String description = f2.d_2.K(R.string.option_image, composer);
            h0.F_2 contentScale = h0.i_2.e;
            // Width and height are read from the states here, so a value written by the callback
            // is used when this code runs again.
            U6.l_2.a(painter, description, r.d0_2.l(baseModifier, ((B0.d_2) widthState.getValue()).d, ((B0.d_2) heightState.getValue()).d), null, contentScale, 0.0F,
                    null, composer, 24584, 104);
            String captionText = this.captionText;
            String hintText = this.hintText;
            String titleText = this.titleText;
            String subtitleText = this.subtitleText;
            // The argument order maps title, subtitle, caption and hint onto TextInfoLambda's
            // prefix, label, value and unit, in that order.
            d7.d_2.f(null, alignment, false, r6.a_2.n(composer, -583341036, new TextInfoLambda(widthState, heightState, titleText, subtitleText, captionText, hintText)), composer, 3120, 5);
            h.A_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
