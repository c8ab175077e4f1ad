/** Stand-in: Compose UI's BlockGraphicsLayerModifier under the invented name graphics.BlockLayerModifier (its layer block). */
package graphics;

public class BlockLayerModifier {
    public functions.DriverRepository layerBlock;
}
