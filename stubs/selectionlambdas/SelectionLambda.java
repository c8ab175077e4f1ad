/** Stand-in: an R8-merged selection lambda under the invented name selectionlambdas.SelectionLambda (manager, kind, size state); kind 3 gives the magnifier's centre, none in the text screen. */
package selectionlambdas;

public final class SelectionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final selection.SelectionManager manager;
    public final int kind;
    public final runtime.MutableValueState size;

    public SelectionLambda(selection.SelectionManager manager, int kind, runtime.MutableValueState size) {
        this.manager = manager;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return T.c_2.b;
    }
}
