/*
 * Receives Resource values from a flow on behalf of a BillDraftsDialogViewModel and copies each
 * successful payload into one of two state holders, chosen by the kind given at construction.
 * Loading values are ignored and failures are only logged, so the state keeps its previous value
 * until the next success.
 */
package app.viewmodel.tasks;

import android.util.Log;

import app.connectivity.Failure;
import app.connectivity.Loading;
import app.connectivity.Resource;
import app.connectivity.Success;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.BillDraftsDialogViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class BillDraftsCollector implements FlowCollector {
    /**
     * Selects the target: 0 writes into draftsState, and every other value writes into
     * selectedState.
     */
    public final int kind;
    public final BillDraftsDialogViewModel viewModel;

    public BillDraftsCollector(BillDraftsDialogViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Each emitted value is cast to Resource, so a value of another type throws
     * ClassCastException. A null value matches none of the three checks and returns Unit with no
     * effect.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Both kinds log failures under this fixed tag with the same fetchBillDrafts prefix, so
        // the log line alone does not tell which kind failed.
        String TAG = "???_???";

        switch (kind) {
            case 0:
                Resource resource = (Resource) value;

                if (resource instanceof Success) {
                    // Update local bills list
                    Object data = ((Success) resource).data;
                    viewModel.draftsState.setValue(data);

                } else if (resource instanceof Loading) {
                    // Nothing to do while loading

                } else if (resource instanceof Failure) {
                    Log.i(TAG, "fetchBillDrafts: " + ((Failure) resource).error);
                }

                return Unit.INSTANCE;

            default:
                Resource resource2 = (Resource) value;

                if (resource2 instanceof Success) {
                    Object data = ((Success) resource2).data;
                    // The success data is passed on as Object without a cast, so whatever the flow
                    // carries lands in selectedState unchecked here.
                    viewModel.selectedState.setValue(data);

                } else if (resource2 instanceof Loading) {
                    // Nothing to do while loading

                } else if (resource2 instanceof Failure) {
                    Log.i(TAG, "fetchBillDrafts: " + ((Failure) resource2).error);
                }

                return Unit.INSTANCE;
        }
    }
}
