/**
 * Stand-in: material3's PinnedScrollBehavior under the obfuscated name C.U0_2 (state, canScroll; g the state). Nothing scrolls.
 * The name is R8-merged with Tink's PrimitiveSet (entries by output prefix, primary entry, annotations, primitive class),
 * which app.core.ValueHolder builds under it.
 */
package C;

public class U0_2 {
    /** the nested-scroll connection (here: the state) */
    public final Object g;
    public final Object canScroll;

    public U0_2(T2_2 state, Object canScroll) {
        this.g = state;
        this.canScroll = canScroll;
        this.entries = null;
        this.primary = null;
        this.annotations = null;
        this.primitiveClass = null;
    }

    /** Tink's PrimitiveSet */
    public final java.util.concurrent.ConcurrentHashMap<?, ?> entries;
    public final M2.k_2 primary;
    public final W2.a_2 annotations;
    public final Class<?> primitiveClass;

    public U0_2(java.util.concurrent.ConcurrentHashMap<?, ?> entries, M2.k_2 primary, W2.a_2 annotations, Class<?> primitiveClass) {
        this.g = null;
        this.canScroll = null;
        this.entries = entries;
        this.primary = primary;
        this.annotations = annotations;
        this.primitiveClass = primitiveClass;
    }
}
