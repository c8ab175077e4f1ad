package g6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: Kotlin's kotlin.coroutines.Continuation under its obfuscated name g6.d_2. Root of the
 * chain of Continuation names (the other interface names extend it). A continuation made by the
 * real library is not a d_2: of() wraps it in one that hands every call on to it.
 */
public interface d_2 extends Continuation<Object> {
    /** The given continuation as a d_2: itself when it is one, else a wrapper delegating to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
