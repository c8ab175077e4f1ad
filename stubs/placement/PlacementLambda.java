/** Stand-in: an R8-merged placement block under the invented name placement.PlacementLambda (placeable, kind): places the placeable at the origin. */
package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    private final measure.Placeable placeable;
    private final int kind;

    public PlacementLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.x = 0;
        placeable.y = 0;
        return Unit.INSTANCE;
    }
}
