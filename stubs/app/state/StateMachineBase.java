/** Stand-in: Compose's SwipeableState/AnchoredDraggableState base under the name app.state.StateMachineBase. */
package app.state;

public abstract class StateMachineBase {
}
