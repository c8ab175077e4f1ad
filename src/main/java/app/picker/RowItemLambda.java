/*
 * Single-argument callback with two behaviours picked by the constructor used. Kind 0 edits a
 * graphics layer from one animated row value. Kind 1 writes a semantics property built from a
 * value and a range.
 */
package app.picker;

import java.util.List;

public final class RowItemLambda extends p6.k_2 implements o6.c_2 {

    public final int kind;
    public final float scale;
    public final Object items;
    public final int index;

    public RowItemLambda(float scaleParam, u6.d_2 items, int index) {
        super(1);
        this.kind = 1;
        this.scale = scaleParam;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object e0(Object p1) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int index = this.index;
        Object items = this.items;
        float s = this.scale;
        switch (this.kind) {
            case 0: {
                U.D_2 layerScope = (U.D_2) p1;
                p6.j_2.e(layerScope, "$this$graphicsLayer");
                // Sets h to the negated value of rows[index] times scale; for example, value 10
                // and scale 2 give h = -20.
                layerScope.h = -((Number) ((m.c_2) ((List) items).get(index)).c()).floatValue() * s;
                return result;
            }
            default: {
                n0.g_2 semanticsScope = (n0.g_2) p1;
                p6.j_2.e(semanticsScope, "$this$semantics");
                u6.d_2 range;
                // The float from d7.d_2.u(s, range), the range itself and index together form the
                // n0.c_2 stored under n0.p_2.a[1].
                n0.c_2 progress = new n0.c_2(((Number) d7.d_2.u(s, range = (u6.d_2) items)).floatValue(), range, index);
                v6.d_2[] properties = n0.p_2.a;
                n0.n_2.c.a(semanticsScope, n0.p_2.a[1], progress);
                return result;
            }
        }
    }

    public RowItemLambda(List rows, int index, float scaleParam) {
        super(1);
        this.kind = 0;
        this.items = rows;
        this.index = index;
        this.scale = scaleParam;
    }

}
