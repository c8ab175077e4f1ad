/** Stand-in: the coil decoder whose decode() runs under the ConcurrencyLimiter's semaphore (execute = decode, resumed by SemaphoreAcquireContinuation). */
package app.diskcache;

public interface SemaphoreOwner {
    Object execute(kotlin.coroutines.Continuation continuation);
}
