/**
 * Stand-in: Compose foundation's DefaultDraggableState (what rememberDraggableState(onDelta) builds)
 * under the invented name app.ui.DefaultDraggableState: every delta goes to onDelta.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public class DefaultDraggableState implements gestures.DraggableState {
    public final Function1 onDelta;

    public DefaultDraggableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
