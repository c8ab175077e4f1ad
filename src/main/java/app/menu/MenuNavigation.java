package app.menu;

import app.tls.lambdas.AppContainer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A side-menu item's onClick (MenuItem.onClick, a suspend function of no arguments that
 * ItemSelectedCoroutine runs): the navigator goes to the item's screen in the menu's scope.
 */
public final class MenuNavigation extends i6.i_2 implements o6.c_2 {
    public final AppContainer container;
    public final Object destination;
    public final kotlinx.coroutines.internal.d_2 scope;

    public MenuNavigation(AppContainer container, Object destination, kotlinx.coroutines.internal.d_2 scope, Continuation completion) {
        super(1, completion);
        this.container = container;
        this.destination = destination;
        this.scope = scope;
    }

    @Override
    public Object e0(Object completion) {
        return ((MenuNavigation) c((Continuation) completion, null)).e(Unit.INSTANCE);
    }

    @Override
    public Continuation c(Continuation completion, Object value) {
        return new MenuNavigation(container, destination, scope, completion);
    }

    @Override
    public Object e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        container.navigate(destination, scope);
        return Unit.INSTANCE;
    }
}
