/*
 * Lays out a text row inside a BoxWithConstraints scope: four texts built from prefix, label,
 * value and unit, all at size 20 with one shared color, weight and font family. The row's modifier
 * carries a remembered kind-0 ScrollOffsetLambda. That callback receives the row's coordinates and
 * writes their size, divided by the current density, into startState and endState. These are the
 * width and height states owned by IconButtonLambda.
 */
package app.picker;

import C.R2_2;

import E.M0_2;
import E.d0_2;

import androidx.compose.ui.platform.D0_2;
import androidx.compose.ui.platform.Z_2;

import r.b0_2;

public final class TextInfoLambda extends p6.k_2 implements o6.f_2 {

    public final d0_2 startState;
    public final d0_2 endState;
    public final String prefix;
    public final String label;
    public final String value;
    public final String unit;

    public TextInfoLambda(d0_2 startState, d0_2 endState, String prefix, String label, String value, String unit) {
        super(3);
        this.startState = startState;
        this.endState = endState;
        this.prefix = prefix;
        this.label = label;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final Object V(Object p1, Object p2, Object p3) {
        r.t_2 boxScope = (r.t_2) p1;
        E.y_2 composer = (E.y_2) p2;
        int changed = ((Number) p3).intValue();
        p6.j_2.e(boxScope, "$this$BoxWithConstraints");
        // The skip path is consulted only when, of bits 1, 16 and 64 in changed, just 16 is set.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.R();
        } else {
            M0_2 localDensity = Z_2.e;
            float density = ((B0.b_2) composer.k(localDensity)).getDensity();
            P.c_2 verticalAlignment = P.a_2.m;
            P.i_2 baseModifier = P.i_2.d;
            float padding = b4.c_2.e;
            P.l_2 paddedModifier = f2.b_2.z(baseModifier, 0.0F, padding, b4.c_2.d, 0.0F, 9);
            Float boxedDensity = density;
            composer.W(1618982084);
            d0_2 startState = this.startState;
            boolean startChanged = composer.e(startState);
            // The non-short-circuit | makes all three composer.e calls run on every pass, in the
            // order startState, density, endState.
            boolean densityChanged = composer.e(boxedDensity) | startChanged;
            d0_2 endState = this.endState;
            boolean invalid = densityChanged | composer.e(endState);
            Object remembered = composer.D();
            // The callback is rebuilt on the first pass or when startState, density or endState
            // differs; otherwise the stored one is reused. This way the divisor always matches the
            // current density.
            if (invalid || remembered == E.k_2.a) {
                remembered = new ScrollOffsetLambda(startState, density, endState, 0);
                composer.i0(remembered);
            }
            composer.r(false);
            P.l_2 rowModifier = v6.h_2.H(paddedModifier, (o6.c_2) remembered);
            composer.W(693286680);
            h0.B_2 measurePolicy = b0_2.a(r.j_2.a, verticalAlignment, composer);
            composer.W(-1323940314);
            B0.b_2 layoutDensity = (B0.b_2) composer.k(localDensity);
            B0.j_2 layoutDirection = (B0.j_2) composer.k(Z_2.k);
            D0_2 viewConfiguration = (D0_2) composer.k(Z_2.p);
            j0.k_2.b.getClass();
            j0.m_2 nodeFactory = j0.j_2.b;
            L.b_2 skippableUpdate = r6.a_2.w(rowModifier);
            composer.Z();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            composer.x = false;
            E.z_2.O(composer, measurePolicy, j0.j_2.e);
            E.z_2.O(composer, layoutDensity, j0.j_2.d);
            E.z_2.O(composer, layoutDirection, j0.j_2.f);
            skippableUpdate.V(h.A_2.g(composer, viewConfiguration, j0.j_2.g, composer, composer), composer, 0);
            composer.W(2058660585);
            // Spacing is built into the strings: four spaces before prefix, one before label and
            // one before value, and two before and one after unit. For example, unit "h" gives "
            // h ".
            String prefixText = "    ".concat(this.prefix);
            u0.l_2 fontFamily = b4.e.a;
            long fontSize = f2.g_2.w(20);
            u0.s_2 fontWeight = u0.s_2.k;
            long textColor = b4.a_2.I;
            // All four texts pass the same size f2.g_2.w(20), fontWeight, fontFamily, textColor
            // and A0.l_2(3).
            R2_2.b(prefixText, null, textColor, fontSize, fontWeight, fontFamily, 0L, new A0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130450);
            String labelText = " ".concat(this.label);
            long labelFontSize = f2.g_2.w(20);
            // Only the label has its own modifier, padded with b4.c_2.e, which is why its flag
            // value is 1772976 rather than 1772928.
            R2_2.b(labelText, f2.b_2.z(baseModifier, 0.0F, 0.0F, 0.0F, padding, 7), textColor, labelFontSize, fontWeight, fontFamily, 0L, new A0.l_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, 1772976, 0, 130448);
            R2_2.b(" ".concat(this.value), null, textColor, f2.g_2.w(20), fontWeight, fontFamily, 0L, new A0.l_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    1772928, 0, 130450);
            R2_2.b(A.a_2.p(new StringBuilder("  "), this.unit, " "), null, textColor, f2.g_2.w(20), fontWeight, fontFamily, 0L, new A0.l_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 1772928, 0, 130450);
            // These four composer.r calls must stay in step with the composer.W and composer.Z
            // calls made earlier in this branch.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }

}
