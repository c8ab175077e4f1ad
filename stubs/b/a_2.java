/**
 * Stand-in: androidx activity's ContextAwareHelper under its obfuscated name b.a_2: a the listeners,
 * b the context once available. androidx.activity.j_2 feeds it from the real activity's helper.
 */
package b;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<Object> a = new CopyOnWriteArraySet<>();
    public Context b;

    public void dispatch(Context context) {
        this.b = context;
        for (Object listener : a) {
            ((OnContextAvailableListener) listener).onContextAvailable(context);
        }
    }
}
