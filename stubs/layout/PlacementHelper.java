/** Stand-in: Compose UI's Placeable.PlacementScope under the invented name layout.PlacementHelper: place and placeWithLayer record the position on the placeable. */
package layout;

public class PlacementHelper {
    public static void place(LayoutPlaceable placeable, long position, float zIndex) {
        placeable.position = position;
        placeable.zIndex = zIndex;
    }

    public static void placeWithLayer(LayoutPlaceable placeable, int x, int y, float zIndex, Object layerBlock) {
        place(placeable, geometry.OffsetPacking.pack(x, y), zIndex);
        placeable.layerBlock = layerBlock;
    }

    /** placeWithLayer$default: the z-index defaults to 0 */
    public static void placeWithLayerDefaults(PlacementHelper scope, LayoutPlaceable placeable, int x, int y, Object layerBlock, int defaults) {
        placeWithLayer(placeable, x, y, 0.0f, layerBlock);
    }
}
