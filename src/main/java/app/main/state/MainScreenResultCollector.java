/*
 * Collects Resource results for the main screen view model, with mode picking the target. Mode 0
 * writes Success data to scheduledShipments, and any other mode writes it to calmeVan. A Failure
 * becomes a dialog labelled "Error" whose single item pairs a mode-specific title string with a
 * one-element list holding the failure's error. That dialog is shown through the view model's
 * appContainer in its view model scope. Loading, and any Resource that is neither Success nor
 * Failure, changes nothing, and emit returns Unit in both modes.
 */
package app.main.state;

import com.lorroren.c2cdriver.R;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel;
import app.connectivity.Failure;
import app.connectivity.Loading;
import app.connectivity.Resource;
import app.connectivity.Success;
import kotlin.coroutines.Continuation;
import app.support.helpers.ComposeUtilsKt;
import kotlinx.coroutines.flow.FlowCollector;
import lists.ListUtils;
import app.model3.CustomMessageDialogContent;
import app.model3.CustomMessageDialogContentItem;
import app.model3.ResourceText;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class MainScreenResultCollector implements FlowCollector {
    public final int mode;
    public final MainScreenViewModel target;

    public MainScreenResultCollector(MainScreenViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object emit(Object result, Continuation cont) {
        Resource res;
        switch (this.mode) {
            case 0:
            {
                // The cast expects every emitted value to be a Resource; any other type throws
                // ClassCastException here.
                res = (Resource) result;
                boolean success = res instanceof Success;
                MainScreenViewModel vm = this.target;
                if (success) {
                    Object data = ((Success) res).data;
                    vm.scheduledShipments.setValue(data);
                } else if (!(res instanceof Loading) && res instanceof Failure) {
                    // The dialog content is a list of items, here holding exactly one item built
                    // from this failure.
                    ArrayList list = new ArrayList<>();
                    ResourceText title = new ResourceText(R.string.error_loading_cargo);
                    Failure failure = (Failure) res;
                    List errors = ComposeUtilsKt.listOf(failure.error);
                    list.add(new CustomMessageDialogContentItem(title, ListUtils.toList(errors)));
                    // The item list is copied to a mutable list and back to a list before being
                    // wrapped together with the string "Error".
                    CustomMessageDialogContent content = new CustomMessageDialogContent(ListUtils.toList(ListUtils.toMutableList(list)), "Error");
                    // The view model scope is cancelled when the view model is cleared, so the
                    // message is tied to its lifetime.
                    CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
                    vm.appContainer.showMessage(content, scope);
                }
                return Unit.INSTANCE;
            }
            // Same handling as mode 0, except that data goes to calmeVan and the failure title is
            // error_loading_reserved_routes.
            default:
            {
                res = (Resource) result;
                boolean success = res instanceof Success;
                MainScreenViewModel vm = this.target;
                if (success) {
                    vm.calmeVan.setValue(((Success) res).data);
                } else if (!(res instanceof Loading) && res instanceof Failure) {
                    ArrayList list = new ArrayList<>();
                    ResourceText title = new ResourceText(R.string.error_loading_reserved_routes);
                    Failure failure = (Failure) res;
                    List errors = ComposeUtilsKt.listOf(failure.error);
                    list.add(new CustomMessageDialogContentItem(title, ListUtils.toList(errors)));
                    CustomMessageDialogContent content = new CustomMessageDialogContent(ListUtils.toList(ListUtils.toMutableList(list)), "Error");
                    CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
                    vm.appContainer.showMessage(content, scope);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
