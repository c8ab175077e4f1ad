/**
 * Stand-in: okio's AsyncTimeout under the obfuscated name Z6.d_2: the watchdog queue's head (l), its
 * condition (i), the idle wait in milliseconds (j) and nanoseconds (k); per node the next node (f) and
 * the time it is due, in System.nanoTime (g).
 */
package Z6;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class d_2 {
    private static final ReentrantLock LOCK = new ReentrantLock();
    public static final Condition i = LOCK.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static d_2 l;

    public d_2 f;
    public long g;
}
