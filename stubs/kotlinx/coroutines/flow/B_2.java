package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: a kotlinx-coroutines Flow type under its obfuscated name B_2; of(flow) is a MutableSharedFlow under this name, that can be emitted into. */
public interface B_2 extends Flow<Object> {
    static B_2 of(MutableSharedFlow<Object> flow) {
        return new Shared(flow);
    }

    final class Shared implements B_2, FlowCollector<Object> {
        private final MutableSharedFlow<Object> flow;

        Shared(MutableSharedFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            return flow.emit(value, continuation);
        }
    }
}
