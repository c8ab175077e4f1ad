package channels;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: kotlinx-coroutines' callbackFlow builder under the invented name channels.ChannelFlowBuilder; see app.flow.ChannelFlowBuilder. */
public class ChannelFlowBuilder extends app.flow.ChannelFlowBuilder {
    @SuppressWarnings("rawtypes")
    public ChannelFlowBuilder(Function2 block, CoroutineContext context, int capacity, int onBufferOverflow) {
        super(block, context, capacity, onBufferOverflow);
    }
}
