/** Stand-in: a remembered `{ state.value = true }` click lambda (kind 3 of an R8 lambda group) under the name refresh.DismissLambda. */
package refresh;

public final class DismissLambda implements functions.Supplier {
    public final runtime.StateHolder state;
    public final int kind;

    public DismissLambda(Object state, int kind) {
        this.state = (runtime.StateHolder) state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
