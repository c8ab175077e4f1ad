package app.main.state

import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.nav.destinations.LocationNotEnabledDialogDestination
import app.nav.destinations.LocationPermissionNotGrantedDialog
import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel

/**
 * The main screen's location check, run once for its view model (isFirstLocationCheck), as
 * MainScreenLoadContinuation opens the no-internet dialog: the permission dialog while coarse or
 * fine location is not granted, else the location-off dialog while the GPS provider is off
 * (the view model's LocationMonitor).
 */
object LocationStatusCheck {
    @JvmStatic
    fun openLocationDialogs(viewModel: MainScreenViewModel) {
        if (!viewModel.isFirstLocationCheck) return
        viewModel.isFirstLocationCheck = false
        val monitor = viewModel.checkLocationStatus
        val context = monitor.monitor.context
        val granted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 &&
            ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
        when {
            !granted -> viewModel.appContainer.navigate(LocationPermissionNotGrantedDialog.instance, viewModel.viewModelScope)
            !monitor.locationManager.isProviderEnabled("gps") ->
                viewModel.appContainer.navigate(LocationNotEnabledDialogDestination.INSTANCE, viewModel.viewModelScope)
        }
    }
}
