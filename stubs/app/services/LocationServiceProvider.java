/** Stand-in: androidx core's ContextCompat.getSystemService(Context, Class) under the invented name app.services.LocationServiceProvider (get). */
package app.services;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class LocationServiceProvider {
    private LocationServiceProvider() {
    }

    public static <T> T get(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
