/** Stand-in: Compose runtime's SnapshotMutationPolicy under the invented name state.EqualityPolicy (STRUCTURAL = E.a0_2.h). */
package state;

public interface EqualityPolicy {
    EqualityPolicy STRUCTURAL = E.a0_2.h;
}
