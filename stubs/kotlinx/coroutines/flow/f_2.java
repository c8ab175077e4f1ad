package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx-coroutines' FlowCollector under its obfuscated name f_2 (emit as a). */
public interface f_2 extends FlowCollector<Object> {
    Object a(Object value, g6.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return a(value, g6.d_2.of(continuation));
    }
}
