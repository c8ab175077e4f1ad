/**
 * Stand-in: an R8-merged class under the obfuscated name kotlinx.coroutines.flow.J_2 (two fields d,
 * e). MainActivity builds it as the generated ViewModelCBuilder (d the singleton component, e the
 * retained component) and hands it to HiltViewModelFactory, so it is Hilt's real
 * ViewModelComponentBuilder; the view-model component it builds is the app's own generated class
 * app.di.SavedStateHolder, named here (not linked) so that this stand-in compiles while the app's DI
 * is still out of the build. The same class is also the profile's logout use case (d the session
 * store, e the database) and the lazy layout's keyed cache (d the state holder, e the map); those
 * callers' members belong to their owners.
 */
package kotlinx.coroutines.flow;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class J_2 implements ViewModelComponentBuilder {
    public Object d;
    public Object e;
    private SavedStateHandle savedStateHandle;
    private ViewModelLifecycle viewModelLifecycle;

    public J_2() {
    }

    public J_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        try {
            return (ViewModelComponent) Class.forName("app.di.SavedStateHolder")
                    .getConstructor(Object.class, Object.class, SavedStateHandle.class, ViewModelLifecycle.class)
                    .newInstance(d, e, savedStateHandle, viewModelLifecycle);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("the app's generated view-model component", ex);
        }
    }

    /** The text field's EditProcessor.apply(commands) (d the current value): each command, a function of the value, is applied in turn. */
    public v0.B_2 a(java.util.List commands) {
        Object value = d instanceof v0.B_2 ? d : new v0.B_2(new p0.e(""), 0L);
        for (Object command : commands) {
            if (command instanceof kotlin.jvm.functions.Function1) {
                value = ((kotlin.jvm.functions.Function1) command).invoke(value);
            }
        }
        d = value;
        return (v0.B_2) value;
    }
}
