/**
 * Stand-in: Coil-compose's ConstraintsSizeResolver under the invented name
 * app.image.subcompose.RejectCargoEndpoints: the latest layout constraints, kept in a real
 * MutableStateFlow (constraintsFlow.j(expected, value) is the state flow's update).
 */
package app.image.subcompose;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RejectCargoEndpoints implements endpoints.EndpointSource {
    public final ConstraintsFlow constraintsFlow = new ConstraintsFlow();

    /** The state flow of constraints, with its update under the obfuscated name j. */
    public static final class ConstraintsFlow {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        /** updateState(expected, value): with no expected value the value is set. */
        public boolean j(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }
    }
}
