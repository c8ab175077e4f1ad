/*
 * Coroutine block that stores a loading dialog value into a CreateFeedBackViewModel. W builds a
 * fresh copy through c, bound to the given continuation, and runs that copy's e with Unit. e calls
 * Q1.b_2.h0 on its input first, then assigns the value.
 */
package app.feedback;

import kotlin.Unit;

import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.CreateFeedBackViewModel;

import kotlinx.coroutines.CoroutineScope;

import g6.d_2;

import i6.i_2;

import o6.e;

import p6.j_2;

public final class SetFeedbackInputContinuation extends i_2 implements e {
    public final CreateFeedBackViewModel viewModel;
    public final i3.e loadingDialog;

    public SetFeedbackInputContinuation(CreateFeedBackViewModel createFeedBackViewModel, i3.e loadingDialog, d_2 continuation) {
        super(2, continuation);
        this.viewModel = createFeedBackViewModel;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public final Object W(Object value, Object changed) {
        CoroutineScope it = (CoroutineScope) value;
        // W never runs e on the receiver itself. It works on the copy from c, which carries the
        // same viewModel and loadingDialog and differs only in its continuation.
        SetFeedbackInputContinuation continuation = (SetFeedbackInputContinuation) c((d_2) changed, it);
        kotlin.Unit unit = Unit.INSTANCE;
        continuation.e(unit);
        // W returns Unit whatever e returns; e here returns Unit as well.
        return unit;
    }

    @Override
    public final d_2 c(d_2 continuation, Object obj) {
        return new SetFeedbackInputContinuation(this.viewModel, this.loadingDialog, continuation);
    }

    @Override
    public final Object e(Object obj) {
        Q1.b_2.h0(obj);
        CreateFeedBackViewModel viewModel = this.viewModel;
        viewModel.getClass();
        i3.e value = this.loadingDialog;
        j_2.e(value, "value");
        // Only assigns the view model's loadingDialog and never suspends, so the block finishes in
        // a single step.
        viewModel.loadingDialog = value;
        return Unit.INSTANCE;
    }
}
