/*
 * Two-argument callable that passes the stored modifier either to Q1.b_2.k when variant is 0, or
 * to r.p_2.a for any other value.
 */
package app.picker;

public final class SimpleContentLambda extends p6.k_2 implements o6.e {

    public final int variant;
    public final P.l_2 modifier;

    public SimpleContentLambda(P.l_2 bounds, int padding, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = bounds;
    }

    @Override
    public final Object W(Object p1, Object p2) {
        int variant = this.variant;
        E.y_2 composer = (E.y_2) p1;
        ((Number) p2).intValue();
        switch (variant) {
            case 0: {
                // Variant 0 derives its last argument from E.z_2.R(1), while the other branch
                // passes 1 directly.
                int changed = E.z_2.R(1);
                Q1.b_2.k(this.modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default:
                r.p_2.a(this.modifier, composer, 1);
                return kotlin.Unit.INSTANCE;
        }
    }

}
