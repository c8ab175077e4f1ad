package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.d_2;

/**
 * The generated application component's interface, which SingletonCImpl implements: it is the
 * application's injector root, and Hilt's ActivityRetainedComponentManager asks it for the builder
 * of each activity's retained component.
 */
public interface ExpiryDate extends ComponentRoot, d_2 {
    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder((SingletonCImpl) this);
    }
}
