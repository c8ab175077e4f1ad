/**
 * Stand-in: Compose UI's hit-path NodeParent under the obfuscated name e0.g_2: a, its child nodes
 * (e0.f_2) in a MutableVector; a(...) gathers the changes the path's pointers have, c(event)
 * drops pointers that are gone and the nodes left without any. No pointer input reaches the text
 * screen; these keep the path's bookkeeping only.
 */
package e0;

import androidx.activity.k_2;
import java.util.Map;

public class g_2 {
    public final F.i_2 a = new F.i_2();

    public g_2(int unused) {
    }

    /** buildCache: whether any node on the path has a change to dispatch. */
    public boolean a(Map<?, ?> changes, h0.p_2 coordinates, k_2 event, boolean inBounds) {
        boolean any = false;
        for (int i = 0; i < a.f; i++) {
            any = ((f_2) a.d[i]).a(changes, coordinates, event, inBounds) || any;
        }
        return any;
    }

    /** cleanUpHits: pointers without a change in event are dropped, then nodes with no pointer left. */
    public void c(k_2 event) {
        int kept = 0;
        for (int i = 0; i < a.f; i++) {
            f_2 child = (f_2) a.d[i];
            child.c(event);
            if (child.c.f > 0) {
                a.d[kept++] = child;
            }
        }
        for (int i = kept; i < a.f; i++) {
            a.d[i] = null;
        }
        a.f = kept;
    }
}
