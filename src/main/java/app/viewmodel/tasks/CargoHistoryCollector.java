/*
 * Turns Resource emissions from three CargoHistoryViewModel requests into progress updates, dialog
 * messages and list state. The kind fixed at construction picks the request: kind 0 handles a
 * cargo status change, kind 1 a step report, and any other value a load of the cargo list. Each
 * branch that changes a busy flag (hasPendingRequest or isRefreshing) does so before calling
 * updateProgress. Each success of kinds 0 and 1 ends with loadCargos, so the list is fetched
 * again. Messages go to the view model's sessionStore together with I_2.k(viewModel).
 */
package app.viewmodel.tasks;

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

import app.tls.lambdas.AppContainer;

import collections.CollectionUtils;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

import ui.ColumnLayout;

public final class CargoHistoryCollector implements FlowCollector {
    /**
     * Kind 0 is the status change, kind 1 the step report, and any other value, negatives
     * included, the list load.
     */
    public final int kind;
    public final CargoHistoryViewModel viewModel;

    public CargoHistoryCollector(CargoHistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Every Success, Loading and Failure calls updateProgress exactly once, so progress is
     * recomputed on each emission. A value that is none of the three does nothing and still
     * returns Unit.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {

        switch (kind) {
            case 0:
                Resource resource = (Resource) value;

                // Kind 0 sets no busy flag of its own, so updateProgress here runs with whatever
                // flags the other requests left.
                if (resource instanceof Success) {
                    CargoHistoryViewModel.updateProgress(viewModel);

                    // Show success message
                    List items = new ArrayList();
                    ResourceText title = new ResourceText(R.string.dialog_title_done);
                    List description = ColumnLayout.listOf(R.string.cargo_status_updated);
                    items.add(new CustomMessageDialogContentItem(title, CollectionUtils.toList(description)));

                    final CustomMessageDialogContent dialogMessage = new CustomMessageDialogContent(
                            CollectionUtils.toList(CollectionUtils.toMutableList(items)),
                            "Success"
                    );

                    viewModel.sessionStore.showMessage(dialogMessage, I_2.k(viewModel));

                    // The list is reloaded only after a successful status change. The Failure
                    // branch below does not reload, so the old list stays on screen.
                    viewModel.loadCargos();

                } else if (resource instanceof Loading) {
                    CargoHistoryViewModel.updateProgress(viewModel);

                } else if (resource instanceof Failure) {
                    CargoHistoryViewModel.updateProgress(viewModel);

                    // Show error message
                    List items = new ArrayList();
                    ResourceText title = new ResourceText(R.string.error_cargo_status_update);
                    Failure resourceError = (Failure) resource;
                    // The failure's error object becomes the only description entry, under the
                    // status-update error title.
                    List description = ComposeUtilsKt.singletonListOf(resourceError.error);
                    items.add(new CustomMessageDialogContentItem(title, CollectionUtils.toList(description)));

                    CustomMessageDialogContent dialogMessage = new CustomMessageDialogContent(
                            CollectionUtils.toList(CollectionUtils.toMutableList(items)),
                            "Error"
                    );

                    viewModel.sessionStore.showMessage(dialogMessage, I_2.k(viewModel));
                }

                return Unit.INSTANCE;

            case 1:
                Resource resource2 = (Resource) value;

                if (resource2 instanceof Success) {
                    // The flag is cleared before updateProgress so that call sees the request as
                    // finished. Loading sets it to true and Failure clears it the same way.
                    viewModel.hasPendingRequest = false;
                    CargoHistoryViewModel.updateProgress(viewModel);

                    // Show success message
                    List items = new ArrayList();
                    ResourceText title = new ResourceText(R.string.dialog_title_done);
                    List description = ColumnLayout.listOf(R.string.report_registered);
                    items.add(new CustomMessageDialogContentItem(title, CollectionUtils.toList(description)));

                    final CustomMessageDialogContent dialogMessage = new CustomMessageDialogContent(
                            CollectionUtils.toList(CollectionUtils.toMutableList(items)),
                            "Success"
                    );

                    viewModel.sessionStore.showMessage(dialogMessage, I_2.k(viewModel));

                    viewModel.loadCargos();

                } else if (resource2 instanceof Loading) {
                    viewModel.hasPendingRequest = true;
                    CargoHistoryViewModel.updateProgress(viewModel);

                } else if (resource2 instanceof Failure) {
                    viewModel.hasPendingRequest = false;
                    CargoHistoryViewModel.updateProgress(viewModel);

                    // Show error message
                    List items = new ArrayList();
                    ResourceText title = new ResourceText(R.string.error_cargo_step_report);
                    final Failure resourceError = (Failure) resource2;
                    List description = ComposeUtilsKt.singletonListOf(resourceError.error);
                    items.add(new CustomMessageDialogContentItem(title, CollectionUtils.toList(description)));

                    CustomMessageDialogContent dialogMessage = new CustomMessageDialogContent(
                            CollectionUtils.toList(CollectionUtils.toMutableList(items)),
                            "Error"
                    );

                    viewModel.sessionStore.showMessage(dialogMessage, I_2.k(viewModel));
                }

                return Unit.INSTANCE;

            default:
                // Any kind other than 0 or 1 lands here, including negative values.
                Resource resource3 = (Resource) value;

                if (resource3 instanceof Success) {
                    // isRefreshing follows the load: true on Loading and false on Success and
                    // Failure. It is set before updateProgress each time.
                    viewModel.isRefreshing = false;
                    CargoHistoryViewModel.updateProgress(viewModel);
                    final Object data = ((Success) resource3).data;
                    // Only a success replaces cargosState. On Failure the previous list stays and
                    // an error dialog is shown instead.
                    viewModel.cargosState.setValue(data);

                } else if (resource3 instanceof Loading) {
                    viewModel.isRefreshing = true;
                    CargoHistoryViewModel.updateProgress(viewModel);

                } else if (resource3 instanceof Failure) {
                    viewModel.isRefreshing = false;
                    CargoHistoryViewModel.updateProgress(viewModel);

                    // Show error message
                    List items = new ArrayList();
                    ResourceText title = new ResourceText(R.string.error_loading_cargo);
                    final Failure resourceError = (Failure) resource3;
                    List description = ComposeUtilsKt.singletonListOf(resourceError.error);
                    items.add(new CustomMessageDialogContentItem(title, CollectionUtils.toList(description)));

                    CustomMessageDialogContent dialogMessage = new CustomMessageDialogContent(
                            CollectionUtils.toList(CollectionUtils.toMutableList(items)),
                            "Error"
                    );

                    AppContainer sessionStore = viewModel.sessionStore;
                    sessionStore.showMessage(dialogMessage, I_2.k(viewModel));
                }

                return Unit.INSTANCE;
        }
    }
}
