/*
 * Turns Resource emissions from three CargoListViewModel requests into busy flags, progress
 * updates, dialog messages and list state. The kind fixed at construction picks the request: kind
 * 0 handles a cargo rejection through hasPendingPaging, kind 1 a price suggestion through
 * isFetchingNext, and any other value the list load through isLoading. Each flag is set before
 * refreshProgress is called. Kinds 0 and 1 reset filterState to EmptyCargoState on both success
 * and failure, and only their successes call loadCargos.
 */
package app.viewmodel.tasks;

import com.lorroren.c2cdriver.R;
import androidx.lifecycle.I_2;

import app.cargo2.EmptyCargoState;

import app.connectivity.Failure;
import app.connectivity.Loading;
import app.connectivity.Resource;
import app.connectivity.Success;

import app.model3.CustomMessageDialogContent;
import app.model3.CustomMessageDialogContentItem;
import app.model3.ResourceText;

import app.support.helpers.ComposeUtilsKt;

import app.tls.lambdas.AppContainer;

import collections.CollectionUtils;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

import ui.ColumnLayout;

public final class CargoListCollector implements FlowCollector {
    /**
     * Any value other than 0 and 1 runs the list-load branch.
     */
    public final int kind;
    public final CargoListViewModel viewModel;

    public CargoListCollector(CargoListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        final CargoListViewModel viewModel = this.viewModel;

        switch (kind) {
            case 0:
                Resource resource = (Resource) value;

                if (resource instanceof Success) {
                    // The flag is cleared before refreshProgress so the progress shown no longer
                    // counts this request.
                    viewModel.hasPendingPaging = false;
                    CargoListViewModel.refreshProgress(viewModel);

                    EmptyCargoState empty = EmptyCargoState.INSTANCE;
                    // The filter state goes back to EmptyCargoState whether the rejection
                    // succeeded or failed. Only the success path also reloads the list.
                    viewModel.filterState.setValue(empty);

                    // Show success message
                    List items = new ArrayList();
                    ResourceText title = new ResourceText(R.string.dialog_title_done);
                    List description = ColumnLayout.listOf(R.string.cargo_rejected);
                    items.add(new CustomMessageDialogContentItem(title, CollectionUtils.toList(description)));

                    final CustomMessageDialogContent dialogMessage = new CustomMessageDialogContent(
                            CollectionUtils.toList(CollectionUtils.toMutableList(items)),
                            "Success"
                    );

                    viewModel.sessionStore.showMessage(dialogMessage, I_2.k(viewModel));

                    viewModel.loadCargos();

                    return Unit.INSTANCE;

                } else if (resource instanceof Loading) {
                    // When the rejection starts, isRefreshingState is set to false before the busy
                    // flag is raised.
                    viewModel.isRefreshingState.setValue(Boolean.FALSE);

                    viewModel.hasPendingPaging = true;

                    // Show the progress indicator
                    CargoListViewModel.refreshProgress(viewModel);

                } else if (resource instanceof Failure) {
                    viewModel.hasPendingPaging = false;

                    CargoListViewModel.refreshProgress(viewModel);

                    EmptyCargoState empty = EmptyCargoState.INSTANCE;
                    viewModel.filterState.setValue(empty);

                    // Show error message
                    final List items = new ArrayList();
                    final ResourceText title = new ResourceText(R.string.error_reject_cargo);
                    final Failure resourceError = (Failure) resource;

                    // The error is passed through unchanged as the single description entry.
                    final Failure failure = resourceError;
                    final List description = ComposeUtilsKt.singletonListOf(failure.error);
                    items.add(new CustomMessageDialogContentItem(title, CollectionUtils.toList(description)));

                    final CustomMessageDialogContent dialogMessage = new CustomMessageDialogContent(
                            CollectionUtils.toList(CollectionUtils.toMutableList(items)),
                            "Error"
                    );

                    AppContainer sessionStore = viewModel.sessionStore;
                    sessionStore.showMessage(dialogMessage, I_2.k(viewModel));

                    return Unit.INSTANCE;
                }

                // Reached only after the Loading branch, or for a value that is none of the three
                // Resource kinds.
                return Unit.INSTANCE;

            case 1:
                Resource resource2 = (Resource) value;

                if (resource2 instanceof Success) {
                    // isFetchingNext tracks the price request: true on Loading and false on
                    // Success and Failure.
                    viewModel.isFetchingNext = false;

                    CargoListViewModel.refreshProgress(viewModel);

                    EmptyCargoState empty = EmptyCargoState.INSTANCE;
                    viewModel.filterState.setValue(empty);

                    // Show success message
                    List items = new ArrayList();
                    ResourceText title = new ResourceText(R.string.dialog_title_done);
                    List description = ColumnLayout.listOf(R.string.price_sent);
                    items.add(new CustomMessageDialogContentItem(title, CollectionUtils.toList(description)));

                    final CustomMessageDialogContent dialogMessage = new CustomMessageDialogContent(
                            CollectionUtils.toList(CollectionUtils.toMutableList(items)),
                            "Success"
                    );

                    viewModel.sessionStore.showMessage(dialogMessage, I_2.k(viewModel));

                    // A successful price suggestion reloads the list after the message has been
                    // handed to sessionStore.
                    viewModel.loadCargos();

                    return Unit.INSTANCE;

                } else if (resource2 instanceof Loading) {
                    // Kind 1 closes the price dialog (isFilteringState) when its request starts.
                    viewModel.isFilteringState.setValue(Boolean.FALSE);

                    viewModel.isFetchingNext = true;

                    // Show the progress indicator
                    CargoListViewModel.refreshProgress(viewModel);

                } else if (resource2 instanceof Failure) {
                    viewModel.isFetchingNext = false;

                    CargoListViewModel.refreshProgress(viewModel);

                    EmptyCargoState empty = EmptyCargoState.INSTANCE;
                    viewModel.filterState.setValue(empty);

                    // Show error message
                    final List items = new ArrayList();
                    final ResourceText title = new ResourceText(R.string.error_suggest_price);
                    final Failure resourceError = (Failure) resource2;

                    final Failure failure = resourceError;
                    final List description = ComposeUtilsKt.singletonListOf(failure.error);
                    items.add(new CustomMessageDialogContentItem(title, CollectionUtils.toList(description)));

                    final CustomMessageDialogContent dialogMessage = new CustomMessageDialogContent(
                            CollectionUtils.toList(CollectionUtils.toMutableList(items)),
                            "Error"
                    );

                    AppContainer sessionStore = viewModel.sessionStore;
                    sessionStore.showMessage(dialogMessage, I_2.k(viewModel));

                    return Unit.INSTANCE;
                }

                return Unit.INSTANCE;

            default:
                Resource resource3 = (Resource) value;

                if (resource3 instanceof Success) {
                    // isLoading is true only while the list load is pending. Success and Failure
                    // both clear it before refreshProgress.
                    viewModel.isLoading = false;

                    CargoListViewModel.refreshProgress(viewModel);

                    final Object data = ((Success) resource3).data;
                    // Only Success replaces cargosState. On Failure the previous list stays and an
                    // error dialog is shown.
                    viewModel.cargosState.setValue(data);

                    return Unit.INSTANCE;

                } else if (resource3 instanceof Loading) {
                    viewModel.isLoading = true;

                    // Update the progress indicator
                    CargoListViewModel.refreshProgress(viewModel);

                } else if (resource3 instanceof Failure) {
                    viewModel.isLoading = false;

                    CargoListViewModel.refreshProgress(viewModel);

                    // Show error message
                    final List items = new ArrayList();
                    final ResourceText title = new ResourceText(R.string.error_loading_cargo);
                    final Failure resourceError = (Failure) resource3;

                    final Failure failure = resourceError;
                    final List description = ComposeUtilsKt.singletonListOf(failure.error);
                    items.add(new CustomMessageDialogContentItem(title, CollectionUtils.toList(description)));

                    final CustomMessageDialogContent dialogMessage = new CustomMessageDialogContent(
                            CollectionUtils.toList(CollectionUtils.toMutableList(items)),
                            "Error"
                    );

                    AppContainer sessionStore = viewModel.sessionStore;
                    sessionStore.showMessage(dialogMessage, I_2.k(viewModel));

                    return Unit.INSTANCE;
                }

                return Unit.INSTANCE;
        }
    }
}
