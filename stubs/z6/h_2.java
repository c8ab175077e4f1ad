/** Stand-in: kotlinx-coroutines' CancellableContinuationImpl under its obfuscated name z6.h_2 (resume as x); holds the real continuation. */
package z6;

public class h_2 {
    private final kotlin.coroutines.Continuation<Object> continuation;

    public h_2(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    /** resume(value) */
    public void x(Object value) {
        continuation.resumeWith(value);
    }
}
