/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name extensions.ComposeExtensions (only its Compose members: Layout outlines, composable-lambda factories, materializerOf); each hands on to h.A_2 / r6.a_2. */
package extensions;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** materializerOf(modifier) */
    public static L.b_2 materializerOf(Object modifier) {
        return r6.a_2.w(modifier);
    }

    /** rememberComposableLambda */
    public static L.b_2 composableLambda(Object composer, int key, Object block) {
        return r6.a_2.n(composer, key, block);
    }

    /** Modifier.background(color, shape): a plain element */
    public static textscreen.ModifierBase background(Object modifier, long color, Object shape) {
        return textscreen.Modifiers.with(modifier, "background", color, shape);
    }

    private static final java.util.Map<android.view.View, ListenerHolder> HOLDERS = new java.util.WeakHashMap<>();

    /** customview-poolingcontainer's per-view listener holder (one per view): its listeners. */
    public static synchronized ListenerHolder listenerHolder(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ListenerHolder());
    }

    /** PoolingContainerListenerHolder: its listeners. */
    public static final class ListenerHolder {
        public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
    }
}
