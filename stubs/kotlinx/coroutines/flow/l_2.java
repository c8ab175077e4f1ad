package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlinx-coroutines' onEach flow under its obfuscated name l_2 (new l_2(upstream, action)). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 implements e {
    private final Flow onEach;

    public l_2(Flow upstream, Function2 action) {
        this.onEach = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object c(f_2 collector, g6.d_2 continuation) {
        return onEach.collect(collector, continuation);
    }
}
