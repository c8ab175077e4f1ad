/** Stand-in: Compose UI's PointerInputChange (consume()) under the invented name pointer.PointerEvent. */
package pointer;

public interface PointerEvent {
    void consume();
}
