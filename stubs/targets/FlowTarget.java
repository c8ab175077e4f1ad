/** Stand-in: kotlinx-coroutines' FlowCollector as a collecting task's target, under the invented name targets.FlowTarget. */
package targets;

public interface FlowTarget extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
