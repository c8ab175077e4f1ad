/** Stand-in: kotlinx-coroutines' CancellableContinuation under the invented name coroutines.ExpiryDate: resumed with Unit on a dispatcher (resumeUndispatched) as resumeOn. */
package coroutines;

public interface ExpiryDate {
    void resumeOn(Object dispatcher);
}
