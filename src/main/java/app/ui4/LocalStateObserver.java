/*
 * Mirrors a scope value into a MutableState: on each change notification it reads the entry under
 * StateKeys.Key and stores it, which keeps ClickableModifier's remembered flag current.
 */
package app.ui4;

import gestures.StateKeys;
import kotlin.jvm.internal.Intrinsics;
import locals.CompositionLocalObserver;
import locals.Scope;
import app.ui2.MutableState;

public final class LocalStateObserver implements CompositionLocalObserver {

    public final MutableState state;

    public LocalStateObserver(MutableState state) {
        this.state = state;
    }

    @Override
    public final void onChanged(Scope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Object value = scope.read(StateKeys.Key);
        state.setValue(value);
    }
}
