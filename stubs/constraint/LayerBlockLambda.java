/** Stand-in: constraintlayout-compose's graphics-layer block (a lambda on GraphicsLayerScope) under the invented name constraint.LayerBlockLambda; the text screen draws no layers. */
package constraint;

public final class LayerBlockLambda implements o6.c_2 {
    private final int kind;

    public LayerBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e0(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
