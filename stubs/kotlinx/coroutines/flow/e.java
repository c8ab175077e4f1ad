package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlinx-coroutines' Flow under its obfuscated name e (collect as c). A collector that is
 * not an f_2 is bridged; of(flow) gives any real Flow this name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface e extends Flow<Object> {
    Object c(f_2 collector, g6.d_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        f_2 bridged = collector instanceof f_2 ? (f_2) collector : (value, k) -> collector.emit(value, (Continuation) k);
        return c(bridged, g6.d_2.of(continuation));
    }

    static e of(Flow flow) {
        return flow instanceof e ? (e) flow : (collector, k) -> flow.collect(collector, (Continuation) k);
    }
}
