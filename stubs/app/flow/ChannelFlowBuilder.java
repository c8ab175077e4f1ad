package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: kotlinx-coroutines' callbackFlow builder under the invented name app.flow.ChannelFlowBuilder
 * (block, context, capacity, R8-unboxed BufferOverflow), handing on to FlowKt.callbackFlow.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ChannelFlowBuilder implements kotlinx.coroutines.flow.e {
    private final Flow flow;

    // Unlike kotlinx-coroutines, which takes a BufferOverflow, this stub takes an int: 0 gives
    // SUSPEND, n gives BufferOverflow.values()[n-1].
    public ChannelFlowBuilder(Function2 block, CoroutineContext context, int capacity, int onBufferOverflow) {
        Flow built = FlowKt.callbackFlow(block);
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            built = FlowKt.flowOn(built, context);
        }
        BufferOverflow overflow = onBufferOverflow == 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow - 1];
        this.flow = FlowKt.buffer(built, capacity, overflow);
    }

    @Override
    public Object c(kotlinx.coroutines.flow.f_2 collector, g6.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
