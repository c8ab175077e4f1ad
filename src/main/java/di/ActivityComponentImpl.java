package di;

import android.app.Activity;

import app.di.ActivityRetainedCImpl;
import app.di.SingletonCImpl;
import app.di.ViewModelClassNames;

import components.ComponentMarker;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import java.util.Set;

/**
 * An activity's component, as MainActivity reads it: the application and retained components it
 * hangs on, and the names of the view models Hilt makes (kept by ViewModelClassNames).
 */
public final class ActivityComponentImpl implements ActivityComponent, i5.a_2, ComponentMarker {
    public final SingletonCImpl singletonComponent;
    public final ActivityRetainedCImpl retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(SingletonCImpl singletonComponent, ActivityRetainedCImpl retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    public Set viewModelKeys() {
        return new ViewModelClassNames(singletonComponent, retainedComponent).getViewModelKeys();
    }

    /** Builds the component of one activity on its retained component. */
    public static final class Builder implements ActivityComponentBuilder {
        public final ActivityRetainedCImpl retainedComponent;
        public Activity activity;

        public Builder(Object retainedComponent) {
            this.retainedComponent = (ActivityRetainedCImpl) retainedComponent;
        }

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public ActivityComponent build() {
            return new ActivityComponentImpl(retainedComponent.singletonCImpl, retainedComponent, activity);
        }
    }
}
