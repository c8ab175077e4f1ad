/**
 * Stand-in: a launched "collect the flow into the target" task (launch { flow.collect(target) }) under
 * the invented name collectors.FlowCollectTask; hands on to the real Flow.collect.
 */
package collectors;

public final class FlowCollectTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.Flow<Object> flow;
    public final targets.FlowTarget target;

    @SuppressWarnings("unchecked")
    public FlowCollectTask(Object flow, targets.FlowTarget target, kotlin.coroutines.Continuation completion) {
        this.flow = (kotlinx.coroutines.flow.Flow<Object>) flow;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return flow.collect(target, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
