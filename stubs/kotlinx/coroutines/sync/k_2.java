package kotlinx.coroutines.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx-coroutines' SemaphoreImpl under its obfuscated name k_2 (new k_2(permits)), handing on to the real Semaphore(permits). */
public final class k_2 implements Semaphore {
    private final Semaphore semaphore;

    public k_2(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
