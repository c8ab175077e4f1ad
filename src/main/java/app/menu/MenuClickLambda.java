package app.menu;

import app.navigation3.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A bottom-bar item's click: launches the item's onClick in the bar's scope. */
public final class MenuClickLambda implements Function0<Unit> {
    public final MenuItem item;
    public final int selected;
    public final kotlinx.coroutines.internal.d_2 scope;

    public MenuClickLambda(MenuItem item, int selected, kotlinx.coroutines.internal.d_2 scope) {
        this.item = item;
        this.selected = selected;
        this.scope = scope;
    }

    @Override
    public Unit invoke() {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) item.onClick);
        return Unit.INSTANCE;
    }
}
