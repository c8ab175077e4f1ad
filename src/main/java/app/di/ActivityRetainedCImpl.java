/*
 * Component object that keeps its SingletonCImpl parent and, at construction, builds one provider
 * by passing a new ActivityRetainedComponentBuilderProvider through CachedProvider.wrap.
 */
package app.di;

import components.ComponentMarker;

import inject.ValueProvider;

import providers.CachedProvider;

public final class ActivityRetainedCImpl implements dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, ComponentMarker {

    public final SingletonCImpl singletonCImpl;

    public final ValueProvider activityRetainedComponentBuilder;

    public final ActivityRetainedCImpl self = this;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;

        // Built once here; callers reach values through the wrapper, not through the builder
        // provider directly.
        this.activityRetainedComponentBuilder = CachedProvider.wrap(new ActivityRetainedComponentBuilderProvider());

    }

}
