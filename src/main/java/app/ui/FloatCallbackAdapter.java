/*
 * Forwards each drag delta to a callback on the wrapped state: kind 0 calls onDelta on a
 * DefaultDraggableState, and any other kind calls a PrimitiveWrapper's onDelta as a
 * DriverRepository.
 */
package app.ui;

import fn.DriverRepository;
import gestures.DragScope;
import gestures.DraggableState;
import lang.AbstractValue;

public final class FloatCallbackAdapter implements DragScope {
    public final int kind;
    public final DraggableState target;

    public FloatCallbackAdapter(DraggableState state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    @Override
    public final void dragBy(float f) {
        switch (this.kind) {
            case 0:
                {
                    ((DefaultDraggableState) this.target).onDelta.invoke(f);
                    return;
                }
            default:
                {
                    ((DriverRepository) (AbstractValue) ((PrimitiveWrapper) this.target).onDelta).invoke(f);
                    return;
                }
        }
    }
}
