/*
 * Two-argument composable content that forwards its text and enabled flag to f2.d_2.b when variant
 * is 0 and to f2.g_2.c for any other variant. Each call gets a changed value from E.z_2.R(1).
 */
package app.cargo.ui;

public final class SimpleComposableContent extends p6.k_2 implements o6.e {
    public final int variant;
    public final String text;
    public final boolean enabled;

    /**
     * The variant comes from the second int argument, i1.
     */
    public SimpleComposableContent(int i, int i1, String value, boolean flag) {
        super(2);
        this.variant = i1;
        this.text = value;
        this.enabled = flag;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        int variant = this.variant;
        E.y_2 composer = (E.y_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                int changed = E.z_2.R(1);
                f2.d_2.b(this.text, this.enabled, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = E.z_2.R(1);
                f2.g_2.c(this.text, this.enabled, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
