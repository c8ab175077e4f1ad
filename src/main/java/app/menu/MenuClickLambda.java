/*
 * Keeps an item, an int and a coroutine scope from construction; each invoke builds a new
 * LaunchCoroutine from those three plus null, calls its o() and returns Unit.
 */
package app.menu;

import app.navigation3.MenuItem;
import app.picker.LaunchCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bottom-bar item's click: LaunchCoroutine runs the item's onClick in the bar's scope. */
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
        // Every click builds its own LaunchCoroutine object.
        new LaunchCoroutine(scope, item, selected, null).o();
        return Unit.INSTANCE;
    }
}
