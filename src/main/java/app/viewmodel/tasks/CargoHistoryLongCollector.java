/*
 * Handles the Resource emissions of one delivery-code request for a CargoHistoryViewModel, bound
 * to the record id it was created with. Loading sets hasPendingPaging and refreshes progress.
 * Success clears the flag, shows a done message, reloads the cargos and navigates to the
 * CargoSurveyDestination route built from the record id. Failure clears the flag and shows an
 * error message.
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

import app.nav.destinations.CargoSurveyDestination;

import app.support.helpers.ComposeUtilsKt;

import app.tls.lambdas.AppContainer;

import authfeature.ui.ComposeHelpers;

import collections.CollectionUtils;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

import ui.ColumnLayout;

public final class CargoHistoryLongCollector implements FlowCollector {
    public final CargoHistoryViewModel viewModel;
    /**
     * Used only on success, as the route argument, written out as an unsigned decimal.
     */
    public final long recordId;

    public CargoHistoryLongCollector(CargoHistoryViewModel viewModel, long recordId) {
        this.viewModel = viewModel;
        this.recordId = recordId;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Resource resource = (Resource) value;
        final CustomMessageDialogContent dialogMessage;

        if (resource instanceof Success) {
            viewModel.hasPendingPaging = false;
            CargoHistoryViewModel.updateProgress(viewModel);

            // Show success message
            List items = new ArrayList();
            ResourceText title = new ResourceText(R.string.dialog_title_done);
            List description = ColumnLayout.listOf(R.string.delivery_code_accepted);
            items.add(new CustomMessageDialogContentItem(title, CollectionUtils.toList(description)));

            dialogMessage = new CustomMessageDialogContent(
                    CollectionUtils.toList(CollectionUtils.toMutableList(items)),
                    "Success"
            );

            AppContainer sessionStore = viewModel.sessionStore;
            sessionStore.showMessage(dialogMessage, I_2.k(viewModel));
            viewModel.loadCargos();

            CargoSurveyDestination destination = CargoSurveyDestination.INSTANCE;
            long recordId = this.recordId;
            String recordIdText;
            // Formats the id as an unsigned decimal number
            if (recordId == 0L) {
                recordIdText = "0";
            } else if (recordId > 0L) {
                recordIdText = Long.toString(recordId, 10);
            } else {
                // The 64 slots are more than the at most 20 digits an unsigned 64-bit value needs.
                // Digits are filled from the end backwards.
                char[] digits = new char[64];
                // For a negative id, an unsigned shift right by one followed by division by 5
                // gives the id's unsigned value divided by 10. That quotient is non-negative, so
                // plain signed division works for the remaining digits.
                long quotient = (recordId >>> 1) / 5;
                long radix = 10;
                // The last digit is the id minus ten times the quotient, computed with wrapping
                // arithmetic. For id -1 (unsigned 18446744073709551615) the quotient is
                // 1844674407370955161. Ten times the quotient wraps to -6, and -1 minus -6 gives
                // 5.
                char lastDigit = Character.forDigit((int) (recordId - quotient * radix), 10);
                int position = 63;
                digits[63] = lastDigit;
                for (; quotient > 0L; quotient /= radix) {
                    position--;
                    digits[position] = Character.forDigit((int) (quotient % radix), 10);
                }
                // Only the filled tail is taken, from position through index 63.
                recordIdText = new String(digits, position, 64 - position);
            }
            // Navigation is started only after the message and the reload have been started.
            sessionStore.navigate(destination.createRoute(recordIdText, true), I_2.k(viewModel));

        } else if (resource instanceof Loading) {
            // hasPendingPaging is true only between Loading and the next Success or Failure of
            // this request.
            viewModel.hasPendingPaging = true;
            CargoHistoryViewModel.updateProgress(viewModel);

        } else if (resource instanceof Failure) {
            viewModel.hasPendingPaging = false;
            CargoHistoryViewModel.updateProgress(viewModel);

            // Show an error message
            List items = new ArrayList();
            ResourceText title = new ResourceText(R.string.error_delivery_code);
            final Failure resourceError = (Failure) resource;
            final List description;
            final Failure failure;
            // When matchesIndex reports that the error matches the failure_no_internet string, the
            // description shown is replaced by delivery_code_wrong. Every other error is shown as
            // received.
            if (ComposeHelpers.matchesIndex(R.string.failure_no_internet, resourceError.error)) {
                failure = new Failure(new ResourceText(R.string.delivery_code_wrong));
            } else {
                failure = resourceError;
            }
            description = ComposeUtilsKt.singletonListOf(failure.error);
            items.add(new CustomMessageDialogContentItem(title, CollectionUtils.toList(description)));

            dialogMessage = new CustomMessageDialogContent(
                    CollectionUtils.toList(CollectionUtils.toMutableList(items)),
                    "Error"
            );

            AppContainer sessionStore = viewModel.sessionStore;
            sessionStore.showMessage(dialogMessage, I_2.k(viewModel));
        }

        return Unit.INSTANCE;
    }
}
