/**
 * Stand-in: Compose UI's hit-path Node under the obfuscated name e0.f_2: b the pointer-input node,
 * c the ids of the pointers (e0.m_2) that hit it, h whether it is on the current path. i(...) is
 * the main dispatch pass, h(event) the final one: no pointer handler runs in the text screen, so
 * they tell whether this node or a child had a change for its pointers.
 */
package e0;

import androidx.activity.k_2;
import java.util.Map;

public class f_2 extends g_2 {
    public final j0.d_2 b;
    public final F.i_2 c = new F.i_2();
    public boolean h;

    public f_2(j0.d_2 node) {
        super(1);
        this.b = node;
    }

    private boolean hasChange(Map<?, ?> changes) {
        if (changes == null) {
            return false;
        }
        for (int i = 0; i < c.f; i++) {
            if (changes.containsKey(c.d[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean a(Map<?, ?> changes, h0.p_2 coordinates, k_2 event, boolean inBounds) {
        return super.a(changes, coordinates, event, inBounds) || hasChange(changes);
    }

    public boolean i(Map<?, ?> changes, h0.p_2 coordinates, k_2 event, boolean inBounds) {
        boolean dispatched = false;
        for (int j = 0; j < a.f; j++) {
            dispatched = ((f_2) a.d[j]).i(changes, coordinates, event, inBounds) || dispatched;
        }
        return hasChange(changes) || dispatched;
    }

    public boolean h(k_2 event) {
        boolean dispatched = false;
        for (int j = 0; j < a.f; j++) {
            dispatched = ((f_2) a.d[j]).h(event) || dispatched;
        }
        return hasChange(event.e) || dispatched;
    }

    @Override
    public void c(k_2 event) {
        int kept = 0;
        for (int j = 0; j < c.f; j++) {
            if (event.e != null && event.e.containsKey(c.d[j])) {
                c.d[kept++] = c.d[j];
            }
        }
        for (int j = kept; j < c.f; j++) {
            c.d[j] = null;
        }
        c.f = kept;
        super.c(event);
    }
}
