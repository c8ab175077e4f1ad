/**
 * Stand-in: Compose runtime's structural equality policy for states (structuralEqualityPolicy(), a
 * SnapshotMutationPolicy, not a dispatcher) under the invented name app.ui2.DefaultDispatcher, as
 * mutableStateOf's second argument (DEFAULT, INSTANCE). States compare values with equals.
 */
package app.ui2;

public final class DefaultDispatcher implements state.EqualityPolicy {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();
    public static final DefaultDispatcher INSTANCE = DEFAULT;

    private DefaultDispatcher() {
    }
}
