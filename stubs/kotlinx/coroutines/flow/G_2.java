package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in: kotlinx-coroutines' flow factories (FlowKt / SharedFlowKt) under the obfuscated name G_2:
 * a(mask) is MutableSharedFlow() with its defaults, e(flow) is distinctUntilChanged.
 */
public final class G_2 {
    private G_2() {
    }

    /** MutableSharedFlow$default(replay = 0, extraBufferCapacity = 0, SUSPEND); the mask says all defaults. */
    public static F_2 a(int mask) {
        return new Shared(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));
    }

    /** distinctUntilChanged(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e e(Flow flow) {
        return kotlinx.coroutines.flow.e.of(FlowKt.distinctUntilChanged(flow));
    }

    /** The real MutableSharedFlow under the name F_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Shared implements F_2 {
        private final MutableSharedFlow flow;

        Shared(MutableSharedFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
