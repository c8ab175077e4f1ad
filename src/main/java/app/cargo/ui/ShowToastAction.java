/*
 * Zero-argument action keyed by variant. Variants 0 and 1 both show the same fixed toast with
 * duration 0, which is Toast.LENGTH_SHORT. Any other variant, such as the 2 that MainScreenContent
 * passes, returns U6.d_2.d for the context.
 */
package app.cargo.ui;

import android.content.Context;
import android.widget.Toast;

public final class ShowToastAction extends p6.k_2 implements o6.a_2 {
    public final int variant;
    public final Context context;

    public ShowToastAction(Context context, int i) {
        super(0);
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object o() {
        switch (this.variant) {
            case 0:
                Toast.makeText(this.context, "گزینه ها را پر کنید", 0).show();
                return kotlin.Unit.INSTANCE;
            case 1:
                Toast.makeText(this.context, "گزینه ها را پر کنید", 0).show();
                return kotlin.Unit.INSTANCE;
            default:
                return U6.d_2.d(this.context);
        }
    }
}
