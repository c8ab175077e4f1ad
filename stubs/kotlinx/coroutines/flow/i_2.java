package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlinx-coroutines' launchIn block under its obfuscated name i_2: launched in a scope,
 * it collects the flow (FlowKt.collect).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Function2<Object, Continuation, Object> {
    private final Flow flow;

    public i_2(Flow flow, Continuation completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return FlowKt.collect(flow, continuation);
    }
}
