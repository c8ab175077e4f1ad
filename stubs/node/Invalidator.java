/** Stand-in: Compose UI's node invalidation handle (dispatch) under the invented name node.Invalidator. */
package node;

public interface Invalidator {
    void dispatch();
}
