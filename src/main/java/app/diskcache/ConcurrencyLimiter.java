/*
 * Each instance holds its own semaphore built with 4. Because of equals and hashCode, any two
 * instances compare equal and share one hash code.
 */
package app.diskcache;

import kotlinx.coroutines.sync.k_2;
import kotlinx.coroutines.sync.l_2;

public final class ConcurrencyLimiter {
    public final k_2 semaphore;

    public ConcurrencyLimiter() {
        int semaphorePermits = l_2.a;
        this.semaphore = new k_2(4);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ConcurrencyLimiter;
    }

    @Override
    public final int hashCode() {
        return ConcurrencyLimiter.class.hashCode();
    }
}
