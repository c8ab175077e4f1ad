package app.picker;

import app.menu.MenuClickLambda;
import app.navigation3.MenuItem;
import app.tls.lambdas.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A side-menu item's click: launches the item's onClick in the menu's scope, as the bottom bar's item click does. */
public final class MenuItemClick implements Function0<Unit> {
    public final kotlinx.coroutines.internal.d_2 scope;
    public final MenuItem item;
    public final int selected;
    public final AppContainer container;

    public MenuItemClick(kotlinx.coroutines.internal.d_2 scope, MenuItem item, int selected, AppContainer container) {
        this.scope = scope;
        this.item = item;
        this.selected = selected;
        this.container = container;
    }

    @Override
    public Unit invoke() {
        return new MenuClickLambda(item, selected, scope).invoke();
    }
}
