package app.trucks;

import E.y_2;

import app.coroutines.CollectFlowJob;
import app.effects.Effects;

import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The truck form's top-bar slot bound to its view model. Kind 0 runs the screen's start-up jobs once it
 * shows (collectFlowJob kind 12, the view model's dataSource), as the edit-profile screen's
 * ProfileDialogLambda kind 0 does.
 */
public final class CreateOrEditTruckLambda extends Lambda implements Function2 {
    public final CreateOrEditTruckViewModel viewModel;
    public final int kind;

    public CreateOrEditTruckLambda(CreateOrEditTruckViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        y_2 composer = (y_2) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
        } else {
            Effects.launch(new CollectFlowJob(this.viewModel, null, 12), composer, 64);
        }
        return Unit.INSTANCE;
    }
}
