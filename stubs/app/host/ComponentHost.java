/** Stand-in: Hilt's GeneratedComponentManager (what a Hilt application is to the managers) under the invented name app.host.ComponentHost. */
package app.host;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentHost extends GeneratedComponentManager<Object> {
}
