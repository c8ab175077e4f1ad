/*
 * Wraps a TabItem so its title can be drawn as composable content: invoke passes the tab's title
 * id and the composer to f2.d_2.K and hands that result to C.R2_2.b.
 */
package widgets;

import appui.TabItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A sign-up tab's text (kind 3): the tab's title string. */
public final class TabLabel implements Function2<Object, Object, Unit> {
    public final TabItem item;
    public final int kind;

    public TabLabel(TabItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        C.R2_2.b(f2.d_2.K(item.title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
