package progress;

import app.ui2.ComposerUpdater;
import app.ui2.DefaultDispatcher;
import app.ui2.MutableState;

/**
 * A holder whose shown value is recomputed each time a flag flow emits (ViewModelStateCollector 7
 * calls computeValue and publishes it in valueState). Nothing in the tree builds one; the members
 * are those the collector reads.
 */
public abstract class ProgressViewModel {
    public final MutableState valueState = ComposerUpdater.stateOf(0, DefaultDispatcher.DEFAULT);

    public abstract Integer computeValue();
}
