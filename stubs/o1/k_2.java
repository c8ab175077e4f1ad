/**
 * Stand-in: androidx navigation's NavBackStackEntry under its obfuscated name o1.k_2, the root of the
 * entry chain (o1.k_2 <- navigation.BackStackEntry <- nav.BackStackEntry <- app.navigation.NavBackStackEntry
 * <- o1.NavBackStackEntry): its destination, the arguments its route gave, its lifecycle (resumed
 * while on the back stack, destroyed when popped) and the results handed back to it.
 */
package o1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class k_2 implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    /** The entry whose content is being composed (LocalViewModelStoreOwner inside the NavHost). */
    public static k_2 composing;

    private static final AtomicInteger IDS = new AtomicInteger();

    public final String id = "entry-" + IDS.incrementAndGet();
    public final NavDestination destination;
    public final String route;
    public final Bundle arguments;
    public final LifecycleRegistry lifecycle;
    /** results set on this entry (ResultBackNavigator), by key; its savedStateHandle */
    public final Map<String, Object> savedState = new HashMap<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);

    protected k_2(NavDestination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
        // the view models of this entry get a SavedStateHandle holding its arguments
        savedStateController.performAttach();
        savedStateController.performRestore(null);
        androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public void moveTo(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
