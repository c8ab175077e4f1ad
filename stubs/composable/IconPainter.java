/** Stand-in: Compose runtime's ComposableLambda under the invented name composable.IconPainter (implemented by L.b_2). */
package composable;

public interface IconPainter {
    Object invoke(Object a, Object b, Object c);

    /** A composable lambda of three arguments invoked with them, the composer and the change flags. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object render(Object a, Object b, Object c, Object composer, int changed) {
        Object f = this instanceof L.b_2 ? ((L.b_2) this).block : this;
        return ((kotlin.jvm.functions.Function5) f).invoke(a, b, c, composer, changed);
    }
}
