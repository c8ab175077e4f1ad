package app.di;

import androidx.lifecycle.SavedStateHandle;

import components.ComponentMarker;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The component of one view model: the SavedStateHandle it is made with, the components it hangs
 * on, and the map from each view-model class to the ViewModelFactory that builds it.
 */
public final class SavedStateHolder implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, ComponentMarker {
    public final SingletonCImpl singletonComponent;
    public final ActivityRetainedCImpl retainedComponent;
    public final SavedStateHandle savedStateHandle;
    public final ViewModelLifecycle viewModelLifecycle;

    public SavedStateHolder(Object singletonComponent, Object retainedComponent, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
        this.singletonComponent = (SingletonCImpl) singletonComponent;
        this.retainedComponent = (ActivityRetainedCImpl) retainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.viewModelLifecycle = viewModelLifecycle;
    }

    /**
     * ViewModelFactory's ids 0-34 follow the view models' simple names in alphabetical order, the
     * order ViewModelClassNames lists them in.
     */
    @Override
    public Map getHiltViewModelMap() {
        List<String> names = new ArrayList<>(new ViewModelClassNames(singletonComponent, retainedComponent).getViewModelKeys());
        names.sort(Comparator.comparing(name -> name.substring(name.lastIndexOf('.') + 1)));
        Map<String, Object> providers = new HashMap<>(names.size() * 2);
        for (int id = 0; id < names.size(); id++) {
            providers.put(names.get(id), new ViewModelFactory(singletonComponent, this, id));
        }
        return LazyClassKeyMap.of(providers);
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
