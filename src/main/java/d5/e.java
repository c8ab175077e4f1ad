package d5;

import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * CreateTruckScreen's start-up effect (LaunchedEffect(true)): hands the screen's result navigator to
 * the view model as its loadingDialog, which it closes with the result when the truck is saved. It
 * never suspends, as EditProfileScreen's UpdateProfileValueContinuation.
 */
public final class e extends i6.i_2 implements Function2 {
    public final CreateOrEditTruckViewModel viewModel;
    public final i3.e navigator;

    public e(CreateOrEditTruckViewModel viewModel, i3.e navigator, g6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        e copy = (e) c((g6.d_2) continuation, (CoroutineScope) scope);
        return copy.e(Unit.INSTANCE);
    }

    @Override
    public final g6.d_2 c(g6.d_2 continuation, Object argument) {
        return new e(this.viewModel, this.navigator, continuation);
    }

    @Override
    public final Object e(Object result) {
        Q1.b_2.h0(result);
        this.viewModel.loadingDialog = this.navigator;
        return Unit.INSTANCE;
    }
}
