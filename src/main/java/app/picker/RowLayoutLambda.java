/*
 * Direction 0 lays out a row of four shadowed boxes. Each box gets a graphics layer from a kind-0
 * RowItemLambda bound to the same rows list and spacing. Each box also gets an inner child whose
 * modifier embeds a direction-1 RowLayoutLambda built with the border width, the shadow shape and
 * a brush of the looked-up color. Direction 1 acts as a composed modifier that draws through
 * n.k_2, using a j0.d0_2 kept in a remembered slot so one instance is reused across passes.
 */
package app.picker;

import C.Y_2;
import C.a0_2;

import androidx.compose.ui.platform.D0_2;
import androidx.compose.ui.platform.Z_2;

import java.util.List;

import r.c0_2;
import r.d0_2;

public final class RowLayoutLambda extends p6.k_2 implements o6.f_2 {

    public final int direction;
    public final float spacing;
    public final Object rows;
    public final Object offsetState;

    public RowLayoutLambda(float spacing, U.F_2 rows, U.H_2 offsetState) {
        super(3);
        this.direction = 1;
        this.spacing = spacing;
        this.rows = rows;
        this.offsetState = offsetState;
    }

    @Override
    public final Object V(Object p1, Object p2, Object p3) {
        switch (this.direction) {
            case 0: {
                c0_2 rowScope = (c0_2) p1;
                E.y_2 composer = (E.y_2) p2;
                int changed = ((Number) p3).intValue();
                p6.j_2.e(rowScope, "$this$LTRRow");
                // The skip path is consulted only when, of bits 1, 16 and 64 in changed, just 16
                // is set, as with changed = 16.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Exactly four boxes are emitted, and RowItemLambda reads rows.get(index) for
                    // indices 0 to 3, so `rows` needs at least four entries.
                    for (int index = 0; index < 4; index++) {
                        P.i_2 baseModifier = P.i_2.d;
                        P.l_2 sizedModifier = d0_2.k(f2.b_2.x(baseModifier, b4.c_2.c), b4.c_2.g);
                        List rows = (List) this.rows;
                        float spacing = this.spacing;
                        // Each box gets its own RowItemLambda, so the layer of box i follows
                        // rows[i] scaled by `spacing`.
                        P.l_2 layerModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, new RowItemLambda(rows, index, spacing));
                        float elevation = b4.c_2.e;
                        x.d_2 shape = x.e.a;
                        // The shadow uses elevation b4.c_2.e and the shape x.e.a. The same shape
                        // is later handed to the direction-1 instance, so both use one shape.
                        P.l_2 shadowModifier = f2.d_2.J(layerModifier, elevation, shape, 28);
                        composer.W(733328855);
                        h0.B_2 measurePolicy = r.p_2.c(P.a_2.d, false, composer);
                        composer.W(-1323940314);
                        B0.b_2 density = (B0.b_2) composer.k(Z_2.e);
                        B0.j_2 layoutDirection = (B0.j_2) composer.k(Z_2.k);
                        D0_2 viewConfiguration = (D0_2) composer.k(Z_2.p);
                        j0.k_2.b.getClass();
                        j0.m_2 nodeFactory = j0.j_2.b;
                        L.b_2 skippableUpdate = r6.a_2.w(shadowModifier);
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
                        P.l_2 fillModifier = d0_2.f(baseModifier);
                        float borderWidth = b4.c_2.b;
                        // The color read through a0_2.a is wrapped in a U.H_2 brush for the
                        // direction-1 drawing.
                        long color = ((Y_2) composer.k(a0_2.a)).d();
                        U.H_2 brush = new U.H_2(color);
                        r.p_2.a(r6.a_2.i(f2.b_2.x(D2.j_2.y(fillModifier, new RowLayoutLambda(borderWidth, shape, brush)), borderWidth),
                                ((U.r_2) ((m.c_2) this.offsetState).c()).a, U.B_2.a), composer, 0);
                        // These four composer.r calls must stay in step with the composer.W and
                        // composer.Z calls above in the same iteration. Every pass through the
                        // loop repeats the whole sequence.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                P.l_2 modifier = (P.l_2) p1;
                E.y_2 composer = (E.y_2) p2;
                ((Number) p3).intValue();
                p6.j_2.e(modifier, "$this$composed");
                composer.W(-1498088849);
                composer.W(-492369756);
                Object remembered = composer.D();
                // The j0.d0_2 is created only when the slot holds the E.k_2.a sentinel; after that
                // the stored instance is reused.
                if (remembered == E.k_2.a) {
                    remembered = new j0.d0_2();
                    composer.i0(remembered);
                }
                composer.r(false);
                j0.d0_2 cache = (j0.d0_2) remembered;
                // In this direction offsetState holds the brush and rows holds the shape, matching
                // the argument order of the first constructor.
                U.H_2 brush = (U.H_2) this.offsetState;
                float spacing = this.spacing;
                U.F_2 shape = (U.F_2) this.rows;
                P.l_2 composed = modifier.m(androidx.compose.ui.draw.a_2.b(new n.k_2(spacing, shape, cache, brush, 0)));
                // This composer.r pairs with composer.W(-1498088849) at the start. The one after
                // the cache read pairs with composer.W(-492369756).
                composer.r(false);
                return composed;
            }
        }
    }

    public RowLayoutLambda(List rows, float spacing, m.c_2 offsetState) {
        super(3);
        this.direction = 0;
        this.rows = rows;
        this.spacing = spacing;
        this.offsetState = offsetState;
    }

}
