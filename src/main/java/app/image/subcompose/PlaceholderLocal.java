package app.image.subcompose;

import app.ui2.ComposerUpdater;
import runtime.ProvidableLocal;

/**
 * Holds a composition local whose default value is a supplier that returns null.
 */
public abstract class PlaceholderLocal {

    /**
     * Where no value is provided, this local yields the supplier that returns null.
     */
    public static final ProvidableLocal LocalPlaceholder =
            ComposerUpdater.localOf(NullPainterLambda.INSTANCE);
}
