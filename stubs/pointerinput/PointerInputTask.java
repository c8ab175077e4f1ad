/** Stand-in: the effect that installs a pointer-input block on its filter, under the invented name pointerinput.PointerInputTask; with no pointer events it ends at once. */
package pointerinput;

public final class PointerInputTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerInputFilter filter;
    public final Object block;

    public PointerInputTask(PointerInputFilter filter, Object block, kotlin.coroutines.Continuation completion) {
        this.filter = filter;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
