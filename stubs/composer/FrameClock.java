/** Stand-in: Compose runtime's BroadcastFrameClock under the invented name composer.FrameClock: its lock and the frame awaiters. */
package composer;

import java.util.ArrayList;

public class FrameClock {
    public final Object lock = new Object();
    public final ArrayList awaiters = new ArrayList();
}
