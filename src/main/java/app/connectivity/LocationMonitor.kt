/*
 * Holds a permission checker and a LocationManager fetched from the context through
 * LocationServiceProvider, both exposed as plain Java fields.
 */
package app.connectivity

import android.content.Context
import android.location.LocationManager
import app.services.LocationServiceProvider

class LocationMonitor(
    context: Context,
    @JvmField val monitor: PermissionChecker
) {
    @JvmField val locationManager: LocationManager =
        LocationServiceProvider.get(context, LocationManager::class.java) as LocationManager
}
