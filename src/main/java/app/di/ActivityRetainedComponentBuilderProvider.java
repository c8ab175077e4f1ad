/*
 * Value provider whose get creates a new RetainedLifecycle on each call and keeps no state.
 */
package app.di;

import inject.ValueProvider;

import lifecycle.RetainedLifecycle;

public final class ActivityRetainedComponentBuilderProvider implements ValueProvider {
   @Override
   public final Object get() {
      return new RetainedLifecycle();
   }
}
