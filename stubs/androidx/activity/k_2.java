/** Stand-in: Compose's InternalPointerEvent (changes by pointer id, and the event they came from), merged by R8 under the obfuscated name androidx.activity.k_2. */
package androidx.activity;

import java.util.Map;

public final class k_2 {
    public final Map<?, ?> e;
    public final Object f;

    public k_2(Map<?, ?> changes, Object event) {
        this.e = changes;
        this.f = event;
    }
}
