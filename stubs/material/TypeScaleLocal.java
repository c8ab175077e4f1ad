/** Stand-in: material3's LocalTypography under the invented name material.TypeScaleLocal: the theme's typography local (textscreen.Theme.TYPOGRAPHY, values C.U2_2). */
package material;

import androidx.compose.runtime.CompositionLocal;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CompositionLocal<C.U2_2> local = (CompositionLocal) textscreen.Theme.TYPOGRAPHY;
}
