/** Stand-in: material3's LocalShapes under the invented name material.ShapeLocal: the theme's shapes local (textscreen.Theme.SHAPES, values C.e1_2). */
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ShapeLocal {
    private ShapeLocal() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CompositionLocal<C.e1_2> local = (CompositionLocal) textscreen.Theme.SHAPES;
}
