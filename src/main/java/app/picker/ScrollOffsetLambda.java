/*
 * Single-argument callback with three behaviours chosen by `kind`. Kind 0 writes a measured size
 * into two states. Kind 1 steps an animation once per frame and reports the change in offset to a
 * callback. Kind 2, set by the first constructor, draws content and then extra drawing under a
 * transform. The generic offsetState and target fields change type with the kind and are cast back
 * in e0.
 */
package app.picker;

import E.d0_2;

import o.Y0_2;

public final class ScrollOffsetLambda extends p6.k_2 implements o6.c_2 {

    public final int kind;
    public final float scale;
    public final Object offsetState;
    public final Object target;

    public ScrollOffsetLambda(float scaleParam, U.d_2 offsetState, U.s_2 target) {
        super(1);
        this.kind = 2;
        this.scale = scaleParam;
        this.offsetState = offsetState;
        this.target = target;
    }

    @Override
    public final Object e0(Object value) {
        switch (this.kind) {
            case 0: {
                // Stores the measured size, converted with the given density, into the two states
                h0.p_2 coordinates = (h0.p_2) value;
                p6.j_2.e(coordinates, "coordinates");
                // Width is taken from the high 32 bits of coordinates.C() and height from the low
                // 32. For example, width 300, height 120 and scale 3 (the density passed by
                // TextInfoLambda) yield 100 and 40.
                float width = (int) (coordinates.C() >> 32);
                float sx = this.scale;
                B0.d_2 widthScaled = new B0.d_2(width / sx);
                ((d0_2) this.offsetState).setValue(widthScaled);
                float height = (int) (coordinates.C() & 0xffffffffL) / sx;
                B0.d_2 heightScaled = new B0.d_2(height);
                ((d0_2) this.target).setValue(heightScaled);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Advances the animation by one frame and passes the consumed delta on
                long timeMillis = ((Number) value).longValue();
                Y0_2 state = (Y0_2) this.offsetState;
                // Long.MIN_VALUE marks that no frame has been seen yet. The first frame records
                // its own time, so its elapsed time is 0.
                if (state.a == Long.MIN_VALUE) {
                    state.a = timeMillis;
                }
                float offset;
                m.l_2 current = new m.l_2(offset = state.d);
                float sx = this.scale;
                // With scale 0 the play time comes from Y0_2.f.c instead of a division. Otherwise,
                // for example, a = 1000, time 1016 and scale 2 give (1016 - 1000) / 2 = 8 before
                // r6.a_2.F.
                long playTime = sx == 0.0F ? Y0_2.f.c(new m.l_2(offset), Y0_2.e, state.b) : r6.a_2.F((timeMillis - state.a) / sx);
                h.i_2 animation = Y0_2.f;
                m.l_2 targetValue = Y0_2.e;
                float currentOffset = ((m.l_2) animation.h(playTime, current, targetValue, state.b)).a;
                state.b = (m.l_2) animation.f(playTime, current, targetValue, state.b);
                // Because a and d are reset on every frame, each frame runs the animation from the
                // latest offset over only the time since the previous frame.
                state.a = timeMillis;
                // Example: d = 10 and a new value of 7 pass 3 to target.
                float delta = state.d - currentOffset;
                state.d = currentOffset;
                Float boxedDelta = delta;
                ((o6.c_2) this.target).e0(boxedDelta);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j0.E_2 drawScope = (j0.E_2) value;
                p6.j_2.e(drawScope, "$this$onDrawWithContent");
                drawScope.b();
                B.t_2 drawContext = drawScope.d.e;
                // The size from drawContext.o() is captured before the transform calls and handed
                // back to drawContext.B after drawContext.m().b(), in that order.
                long size = drawContext.o();
                drawContext.m().h();
                A5.N_2 transform = (A5.N_2) drawContext.b;
                // transform.H receives scale and 0.0F, and transform.w receives 45.0F and T.c_2.b.
                // The brush and offsetState are then drawn through W.d_2.U.
                transform.H(this.scale, 0.0F);
                transform.w(45.0F, T.c_2.b);
                U.s_2 brush = (U.s_2) this.target;
                W.d_2.U(drawScope, (U.d_2) this.offsetState, brush);
                drawContext.m().b();
                drawContext.B(size);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ScrollOffsetLambda(Object offsetState, float scaleParam, Object target, int kind) {
        super(1);
        this.kind = kind;
        this.offsetState = offsetState;
        this.scale = scaleParam;
        this.target = target;
    }

}
