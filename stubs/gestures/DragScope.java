/** Stand-in: Compose foundation's DragScope under the invented name gestures.DragScope: dragBy(pixels). */
package gestures;

public interface DragScope {
    void dragBy(float pixels);
}
