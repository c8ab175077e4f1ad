/** Stand-in: Compose runtime's Latch under the invented name composer.AwaiterLatch: its lock and the continuations waiting for it to open. */
package composer;

import java.util.ArrayList;
import java.util.List;

public class AwaiterLatch {
    public final Object lock = new Object();
    public List awaiters = new ArrayList();
}
