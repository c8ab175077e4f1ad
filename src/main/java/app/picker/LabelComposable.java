/*
 * Composes one part of a menu item: variant 0 shows the item's label text, and any other variant
 * shows its icon with the label as content description.
 */
package app.picker;

import C.R2_2;
import C.y0_2;

import app.navigation3.MenuItem;

public final class LabelComposable extends p6.k_2 implements o6.e {
    public final int variant;
    public final MenuItem $item;

    public LabelComposable(MenuItem menuItem, int variant) {
        super(2);
        this.variant = variant;
        this.$item = menuItem;
    }

    @Override
    public final Object W(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                E.y_2 composer = (E.y_2) composerObject;
                // Example: changed 2 gives 2 & 11 = 2, so when composer.B() is true only
                // composer.R() runs; changed 3 gives 3 and the text is drawn.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    R2_2.b(f2.d_2.K(this.$item.labelStringResId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.y_2 composer = (E.y_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    MenuItem menuItem = this.$item;
                    // Both the icon and its description come from MenuItem resource ids, resolved
                    // through f2.a_2.J and f2.d_2.K.
                    y0_2.a(f2.a_2.J(menuItem.iconResId, composer), f2.d_2.K(menuItem.labelStringResId, composer), null, 0L, composer, 8, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
