/*
 * Renders one row of a lazy list of trucks. For the given index it reads the entry and checks by
 * id whether it is the navigator's selected item. It then hands that flag, the entry and a
 * modifier carrying the item callbacks to U6.l_2.e.
 */
package app.picker;

import C.e1_2;
import C.f1;

import java.util.List;

public final class LazyItemsLambda extends p6.k_2 implements o6.g_2 {
    public final List entries;
    public final app.navigation3.SelectTruckFieldUIState navigator;
    public final o6.c_2 itemContent;
    public final S.d_2 selection;
    public final S.k_2 onSelect;

    public LazyItemsLambda(List entries, app.navigation3.SelectTruckFieldUIState navigator, o6.c_2 itemContent, S.d_2 selection, S.k_2 onSelect) {
        super(4);
        this.entries = entries;
        this.navigator = navigator;
        this.itemContent = itemContent;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object P(Object p1, Object p2, Object p3, Object p4) {
        s.g_2 itemScope = (s.g_2) p1;
        int index = ((Number) p2).intValue();
        E.y_2 composer = (E.y_2) p3;
        int changed = ((Number) p4).intValue();
        p6.j_2.e(itemScope, "$this$items");
        int dirty;
        // When bits 0xe of `changed` are clear, dirty becomes 4 if composer.e(itemScope) is true
        // and 2 if it is false, ORed with changed. Otherwise the caller's bits are kept as they
        // are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked example: changed = 128 with both checks false gives 128 | 2 | 16 = 146, which
        // survives the 0x2db mask, so the skip branch is considered. With changed = 0 the masked
        // value is 18, and the row is always drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.c(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.R();
        } else {
            // `index` must lie within `entries`, otherwise List.get throws. Each element is cast
            // to Truck.
            app.model3.Truck entry = (app.model3.Truck) this.entries.get(index);
            long entryId = entry.id;
            app.model3.Truck selectedEntry = this.navigator.selectedItem;
            c6.p_2 selectedId;
            // A null selectedItem becomes a null selectedId, and c6.p_2.a compares entryId against
            // that.
            if (selectedEntry != null) {
                long id = selectedEntry.id;
                selectedId = new c6.p_2(id);
            } else {
                selectedId = null;
            }
            boolean isSelected = c6.p_2.a(entryId, selectedId);
            P.l_2 itemModifier = f2.a_2.p(f2.b_2.z(P.i_2.d, 0.0F, 0.0F, b4.c_2.e, 0.0F, 11), ((e1_2) composer.k(f1.a)).e);
            S.k_2 onSelect = this.onSelect;
            o6.c_2 itemContent = this.itemContent;
            S.d_2 selection = this.selection;
            // The entry, itemContent, selection and onSelect all go into the E0.c_2 built here,
            // which is attached through Q1.b_2.x.
            U6.l_2.e(isSelected, entry, Q1.b_2.x(itemModifier, null, new E0.c_2(itemContent, entry, selection, onSelect, 2), 7), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
