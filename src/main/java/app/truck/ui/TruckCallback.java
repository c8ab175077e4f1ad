package app.truck.ui;

import app.model3.Truck;

import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A truck card's two actions, bound to its truck: kind 0 edits it (the truck form, filled from
 * it), kind 1 deletes it after the confirmation dialog.
 */
public final class TruckCallback extends p6.Lambda implements Function0, ItemAction {
    public final TrucksListViewModel viewModel;
    public final Truck truck;
    public final int kind;

    public TruckCallback(TrucksListViewModel viewModel, Truck truck, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.truck = truck;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            viewModel.onClickEditTruck(truck);
        } else {
            viewModel.onClickDeleteTruck(truck);
        }
        return Unit.INSTANCE;
    }
}
