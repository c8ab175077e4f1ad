/** Stand-in: material3's LocalColorScheme under the invented name material.PaletteLocal: the theme's colour-scheme local (textscreen.Theme.COLOR_SCHEME, values C.Y_2). */
package material;

import androidx.compose.runtime.CompositionLocal;

public final class PaletteLocal {
    private PaletteLocal() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CompositionLocal<C.Y_2> local = (CompositionLocal) textscreen.Theme.COLOR_SCHEME;
}
