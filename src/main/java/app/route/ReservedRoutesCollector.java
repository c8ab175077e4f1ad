/*
 * Collects Resource emissions for the reserved-routes view model, one instance per flow chosen by
 * the int given at construction: 0 handles the delete-route result, and any other value handles
 * loading the route list. In both, Loading calls cacheLock.lock() and Success or Failure calls
 * cacheLock.unlock(), pairing each outcome with the Loading before it. Failures show an "Error"
 * dialog through routeDataSource, with a CoroutineScope obtained from the view model. Each call
 * returns Unit.INSTANCE.
 */
package app.route;

import com.lorroren.c2cdriver.R;
import androidx.lifecycle.I_2;

import app.connectivity.Failure;
import app.connectivity.Loading;
import app.connectivity.Resource;
import app.connectivity.Success;
import app.model3.CustomMessageDialogContent;
import app.model3.CustomMessageDialogContentItem;
import app.model3.ResourceText;
import app.support.helpers.ComposeUtilsKt;

import kotlin.Unit;

import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class ReservedRoutesCollector implements kotlinx.coroutines.flow.f_2 {

    // Selects which of the view model's flows this collector handles
    public final int switching_field;

    public final ReservedRoutesViewModel viewModel;

    public ReservedRoutesCollector(ReservedRoutesViewModel viewModel, int switching_field) {
        this.switching_field = switching_field;
        this.viewModel = viewModel;
    }

    /**
     * The value is cast to Resource unchecked; a Resource of none of the three kinds leaves the
     * view model untouched.
     */
    @Override
    public final Object a(Object value, g6.d_2 completion) {
        switch (this.switching_field) {
            case 0:
                {
                    Resource resource = (Resource) value;
                    if (resource instanceof Success) {
                        // The unlock comes before loadRoutes, so the reload begins with the lock
                        // released; selectedRoute is cleared and the busy flag dropped first as
                        // well.
                        this.viewModel.cacheLock.unlock();
                        this.viewModel.selectedRoute = null;
                        this.viewModel.loadingMutable.setValue(Boolean.FALSE);
                        this.viewModel.loadRoutes();
                    } else if (resource instanceof Loading) {
                        this.viewModel.cacheLock.lock();
                    } else if (resource instanceof Failure) {
                        this.viewModel.cacheLock.unlock();
                        // Failure clears the same state as Success but does not call loadRoutes.
                        this.viewModel.selectedRoute = null;
                        this.viewModel.loadingMutable.setValue(Boolean.FALSE);
                        List<CustomMessageDialogContentItem> items = new ArrayList<>();
                        // The item pairs error_delete_reserved_route with the failure's throwable.
                        items.add(new CustomMessageDialogContentItem(new ResourceText(R.string.error_delete_reserved_route), d6.k_2.y0(ComposeUtilsKt.singletonListOf(((Failure) resource).throwable))));
                        CustomMessageDialogContent customMessageDialogContent = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(items)), "Error");
                        CoroutineScope viewModelScope = I_2.k(this.viewModel);
                        this.viewModel.routeDataSource.show(customMessageDialogContent, viewModelScope);
                    }
                    return Unit.INSTANCE;
                }
            // Every selector other than 0 lands here, including negative values.
            default:
                {
                    Resource resource = (Resource) value;
                    if (resource instanceof Success) {
                        this.viewModel.cacheLock.unlock();
                        // The Success payload goes into _routes without a cast or check.
                        this.viewModel._routes.setValue(((Success) resource).data);
                    } else if (resource instanceof Loading) {
                        this.viewModel.cacheLock.lock();
                    } else if (resource instanceof Failure) {
                        this.viewModel.cacheLock.unlock();
                        List<CustomMessageDialogContentItem> items2 = new ArrayList<>();
                        // Uses error_loading_reserved_routes; unlike case 0, no selection or busy
                        // flag is touched on failure.
                        items2.add(new CustomMessageDialogContentItem(new ResourceText(R.string.error_loading_reserved_routes), d6.k_2.y0(ComposeUtilsKt.singletonListOf(((Failure) resource).throwable))));
                        CustomMessageDialogContent customMessageDialogContent2 = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(items2)), "Error");
                        CoroutineScope viewModelScope2 = I_2.k(this.viewModel);
                        this.viewModel.routeDataSource.show(customMessageDialogContent2, viewModelScope2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
