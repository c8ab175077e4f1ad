/** Stand-in: a DisposableEffect body of Compose's lazy layout (kind 3: the item entry forgets its content when its key leaves) under the name disposal.DisposeLambda. */
package disposal;

public final class DisposeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public DisposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
            if (captured instanceof lazy.PageEntry) ((lazy.PageEntry) captured).content = null;
        };
    }
}
