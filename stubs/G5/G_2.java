/** Stand-in: androidx lifecycle's ViewModelLazy (a final class, held here) under its obfuscated name G5.G_2; R8 merged ktor-network-tls's TLSConfig (h, e_2) into it. */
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

    /** R8 merged ktor-network-tls's TLSConfig into this class: its cipher suites (h) and server name (e_2). */
    public Object h;
    public Object e_2;

    /** The TLS config form: cipher suites (a list of G5.c_2) and the server name (or null). */
    public G_2(java.util.List cipherSuites, String serverName) {
        this.lazy = null;
        this.h = cipherSuites;
        this.e_2 = serverName;
    }

    /** The producers give the ViewModelStore, the factory and the creation extras. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public G_2(KClass<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.lazy = new ViewModelLazy<>((KClass<ViewModel>) viewModelClass, (Function0<ViewModelStore>) storeProducer,
                (Function0<ViewModelProvider.Factory>) factoryProducer, (Function0<CreationExtras>) extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    /** R8 merged androidx core's FontRequest into this class too: provider authority, provider package, query, certificates. */
    public String authority;
    public String providerPackage;
    public String query;
    public java.util.List certificates;

    public G_2(String authority, String providerPackage, String query, java.util.List certificates) {
        this.lazy = null;
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
