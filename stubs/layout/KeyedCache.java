/**
 * Stand-in: Compose UI's SubcomposeLayoutState under the invented name layout.KeyedCache, built with
 * its slot-reuse policy (a lazy layout's item content factory and a map of reusable slots).
 */
package layout;

public class KeyedCache extends androidx.compose.ui.layout.SubcomposeLayoutState {
    public final Object slotReusePolicy;

    public KeyedCache(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
