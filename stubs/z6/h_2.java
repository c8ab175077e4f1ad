/** Stand-in: kotlinx-coroutines' CancellableContinuationImpl under its obfuscated name z6.h_2 (resume as x; also coroutines.ExpiryDate); holds the real continuation. */
package z6;

public class h_2 implements coroutines.ExpiryDate {
    private final kotlin.coroutines.Continuation<Object> continuation;

    public h_2(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    /** resumeUndispatched(dispatcher, Unit): the caller already runs on the dispatcher. */
    @Override
    public void resumeOn(Object dispatcher) {
        x(kotlin.Unit.INSTANCE);
    }

    /** resume(value) */
    public void x(Object value) {
        continuation.resumeWith(value);
    }
}
