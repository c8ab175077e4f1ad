/** Stand-in: Dagger's DoubleCheck.provider (a provider that makes its value once) under the invented name providers.CachedProvider.wrap. */
package providers;

import dagger.internal.DoubleCheck;

import inject.ValueProvider;

public final class CachedProvider {
    public static ValueProvider wrap(ValueProvider provider) {
        javax.inject.Provider<Object> once = DoubleCheck.provider(provider);
        return once::get;
    }
}
