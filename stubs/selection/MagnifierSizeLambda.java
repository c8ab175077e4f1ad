/** Stand-in: the magnifier's size callback under the invented name selection.MagnifierSizeLambda (density, size state, kind): stores the magnifier's size in the state. */
package selection;

import kotlin.Unit;

public final class MagnifierSizeLambda implements kotlinfunctions.Function1 {
    private final Object density;
    private final runtime.MutableValueState size;
    private final int kind;

    public MagnifierSizeLambda(Object density, runtime.MutableValueState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof Long) {
            size.setValue(new unit.IntSize((Long) value));
        }
        return Unit.INSTANCE;
    }
}
