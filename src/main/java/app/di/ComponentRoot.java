package app.di;

import dagger.hilt.internal.GeneratedComponent;

/**
 * What DriverApplication's generated injector sees of the application component: DriverApplication
 * casts its generatedComponent() to this before it reads the OkHttp client out of it.
 */
public interface ComponentRoot extends GeneratedComponent {
}
