/**
 * Stand-in: foundation's scrollable semantics scrollBy(x, y) job (launched by ScreenLambda case 1)
 * under the invented name app.ui4.DragFlingJob: the text screen does not scroll, so the job keeps
 * its state and amounts and ends at once.
 */
package app.ui4;

public final class DragFlingJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EventChannel state;
    public final float first;
    public final float second;

    public DragFlingJob(EventChannel state, float first, float second, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
