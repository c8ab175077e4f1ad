/** Stand-in: androidx lifecycle's ViewModelLazy (a final class, held here) under its obfuscated name G5.G_2. */
package G5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class G_2 implements Lazy<ViewModel> {
    private final ViewModelLazy<ViewModel> lazy;

    public <VM extends ViewModel> G_2(KClass<VM> viewModelClass, Function0<? extends ViewModelStore> storeProducer,
            Function0<? extends ViewModelProvider.Factory> factoryProducer, Function0<? extends CreationExtras> extrasProducer) {
        @SuppressWarnings("unchecked")
        KClass<ViewModel> type = (KClass<ViewModel>) (KClass<?>) viewModelClass;
        this.lazy = new ViewModelLazy<>(type, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
