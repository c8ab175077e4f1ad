package app.truck.ui;

import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * No-argument function reference bound to the trucks-list view model, the kind picking the method
 * (TrucksScreenContent): 0 the add button's onClickFABAdd, 3 the delete dialog's
 * confirmationDialogOnDismissRequest. The first six arguments describe the reference to
 * FunctionReferenceImpl (arity, bound receiver, owner class, name, JVM signature, flags).
 */
public final class ViewModelFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TrucksListViewModel viewModel = (TrucksListViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                viewModel.onClickFABAdd();
                break;
            default:
                viewModel.confirmationDialogOnDismissRequest();
                break;
        }
        return Unit.INSTANCE;
    }
}
