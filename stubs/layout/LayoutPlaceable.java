/** Stand-in: Compose UI's Placeable under the invented name layout.LayoutPlaceable: where it was placed (a packed IntOffset) and its z-index. */
package layout;

public class LayoutPlaceable {
    public long position;
    public float zIndex;
    public Object layerBlock;
}
