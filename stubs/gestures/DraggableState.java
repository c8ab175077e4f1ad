/**
 * Stand-in: Compose foundation's DraggableState under the invented name gestures.DraggableState:
 * a state that takes raw drag deltas (dispatchRawDelta).
 */
package gestures;

public interface DraggableState {
    void dispatchRawDelta(float delta);
}
