/** Stand-in: Compose UI's SimpleGraphicsLayerModifier under the invented name graphics.SimpleLayerModifier (its layer block). */
package graphics;

public class SimpleLayerModifier {
    public o6.c_2 layerBlock;
}
