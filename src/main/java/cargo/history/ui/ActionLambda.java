package cargo.history.ui;

import androidx.lifecycle.I_2;

import app.cargo.CargoHistory;
import app.nav.destinations.BillDraftsDialogDestination;

import kotlin.Unit;

import com.lorroren.c2cdriver.R;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;

import p6.k_2;

/**
 * A history card's text buttons: opens the cargo's bill dialog. Kind 0 its bill drafts, 1 its bills
 * of lading; the dialog is titled with the button's words and loads the bill of this cargo.
 */
public final class ActionLambda extends k_2 implements o6.a_2 {
    public final CargoHistoryViewModel viewModel;
    public final CargoHistory cargo;
    public final int kind;

    public ActionLambda(CargoHistoryViewModel viewModel, CargoHistory cargo, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.cargo = cargo;
        this.kind = kind;
    }

    @Override
    public final Object o() {
        boolean drafts = kind == 0;
        String title = viewModel.appContext.getString(drafts ? R.string.bill_drafts : R.string.bills_of_lading);
        viewModel.sessionStore.navigate(BillDraftsDialogDestination.createRoute(title, cargo.recordId, drafts), I_2.k(viewModel));
        return Unit.INSTANCE;
    }
}
