/*
 * A holder for one MutableState made by ComposerUpdater.newState with the default dispatcher.
 * state, loading and isLoading always point to the same object. The paired methods set it to TRUE
 * or FALSE under the names each caller uses.
 */
package app.viewmodel;

import app.ui2.ComposerUpdater;
import app.ui2.DefaultDispatcher;
import app.ui2.MutableState;

public final class StateToggle {
    /**
     * Built from an int, this is the same object as state. Built from an Object, it is a separate
     * state that starts at FALSE.
     */
    public final MutableState mirrorState;
    public final MutableState state;
    // The reserve-route form's and the reserved-routes screen's names for state.
    public final MutableState loading;
    public final MutableState isLoading;

    public StateToggle(int kind) {
        // Every kind, including 1, gives the same result: one new state starting at FALSE, shared
        // by all four fields. So mirrorState changes whenever state does.
        switch (kind) {
            case 1:
                DefaultDispatcher defaultDispatcher = DefaultDispatcher.DEFAULT;
                Boolean boolValueOf = Boolean.FALSE;
                MutableState mutableStateG = ComposerUpdater.newState(boolValueOf, defaultDispatcher);
                this.state = mutableStateG;
                this.mirrorState = mutableStateG;
                this.loading = this.isLoading = mutableStateG;
                break;
            default:
                DefaultDispatcher defaultDispatcher2 = DefaultDispatcher.DEFAULT;
                Boolean boolValueOf2 = Boolean.FALSE;
                MutableState mutableStateG2 = ComposerUpdater.newState(boolValueOf2, defaultDispatcher2);
                this.state = mutableStateG2;
                this.mirrorState = mutableStateG2;
                this.loading = this.isLoading = mutableStateG2;
                break;
        }
    }

    /**
     * Writes FALSE whatever the starting value, so a state built from a non-Boolean obj holds a
     * Boolean from then on.
     */
    public final void deactivate() {
        this.state.setValue(Boolean.FALSE);
    }

    public final void activate() {
        this.state.setValue(Boolean.TRUE);
    }

    // The callers' names for the same two calls (progress: show/hide, forms: enable/disable,
    // reserved routes: lock/unlock).
    public final void show() { activate(); }
    public final void hide() { deactivate(); }
    public final void enable() { activate(); }
    public final void disable() { deactivate(); }
    public final void lock() { activate(); }
    public final void unlock() { deactivate(); }

    /**
     * state starts at obj, while mirrorState starts at FALSE on its own. So activate and
     * deactivate never change mirrorState here.
     */
    public StateToggle(Object obj) {
        DefaultDispatcher dispatcher = DefaultDispatcher.DEFAULT;
        MutableState mutableStateG = ComposerUpdater.newState(obj, dispatcher);
        this.state = mutableStateG;
        this.loading = this.isLoading = mutableStateG;
        ComposerUpdater.track(obj);
        Boolean boolValueOf = Boolean.FALSE;
        this.mirrorState = ComposerUpdater.newState(boolValueOf, dispatcher);
    }
}
