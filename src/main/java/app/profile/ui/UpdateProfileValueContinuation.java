/*
 * Runs as a coroutine block whose only effect is to assign one LoadingDialog to the view model's
 * loadingDialog field. invoke makes a fresh copy through c and runs e on that copy, so each call
 * works on its own instance. The view model and the dialog are shared by reference.
 */
package app.profile.ui;

import app.dialog.LoadingDialog;
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that stores a LoadingDialog in EditProfileViewModel.loadingDialog. It never
 * suspends, so one call to e completes the work.
 */
public final class UpdateProfileValueContinuation extends i6.i_2 implements Function2 {
    public final EditProfileViewModel viewModel;
    public final LoadingDialog value;

    /**
     * The 2 passed to the superclass is the arity that matches invoke's two arguments.
     */
    public UpdateProfileValueContinuation(EditProfileViewModel model, LoadingDialog dialogState, g6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.value = dialogState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        // c ignores the scope argument, so the copy carries only viewModel, value and the given
        // continuation. The cast assumes p1 is a g6.d_2.
        UpdateProfileValueContinuation continuation = (UpdateProfileValueContinuation) c((g6.d_2) p1, scope);
        Unit unit = Unit.INSTANCE;
        continuation.e(unit);
        return unit;
    }

    @Override
    public final g6.d_2 c(g6.d_2 continuation, Object argument) {
        return new UpdateProfileValueContinuation(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object e(Object result) {
        // Called with the incoming result before any field is read.
        Q1.b_2.h0(result);
        EditProfileViewModel viewModel = this.viewModel;
        // Throws NullPointerException if viewModel is null, before loadingDialog is assigned.
        viewModel.getClass();
        LoadingDialog value = this.value;
        // A null value throws here, after the viewModel check, so loadingDialog is left unchanged
        // if either check fails.
        Intrinsics.checkNotNullParameter(value, "value");
        viewModel.loadingDialog = value;
        return Unit.INSTANCE;
    }
}
