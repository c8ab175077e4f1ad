/**
 * Stand-in: Hilt's HiltViewModelFactory (a final class, held here) under its obfuscated name i5.f_2.
 * The code gives the Hilt view models as a set of class names; the real factory takes them as a
 * map of classes.
 */
package i5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class f_2 implements ViewModelProvider.Factory {
    private final HiltViewModelFactory factory;

    public f_2(Set<?> hiltViewModelKeys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (Object key : hiltViewModelKeys) {
            try {
                keys.put(key instanceof Class ? (Class<?>) key : Class.forName((String) key), true);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        this.factory = new HiltViewModelFactory(keys, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
