package app.ui2;

import app.tls.lambdas.AppContainer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A click that works in a scope with a flow and the navigator. Kind 5, the side menu's exit row:
 * launches in the menu's scope and sends the exit signal (Unit) into the menu's exit flow.
 */
public final class DispatchLambda implements Function0<Unit> {
    public final kotlinx.coroutines.internal.d_2 scope;
    public final kotlinx.coroutines.flow.B_2 flow;
    public final AppContainer container;
    public final int kind;

    public DispatchLambda(kotlinx.coroutines.internal.d_2 scope, kotlinx.coroutines.flow.B_2 flow, AppContainer container, int kind) {
        this.scope = scope;
        this.flow = flow;
        this.container = container;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Unit invoke() {
        final FlowCollector target = (FlowCollector) (Object) this.flow;
        Function2 block = (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (s, continuation) -> target.emit(Unit.INSTANCE, continuation);
        BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
