package app.truck.ui;

import functions.Function1;

import runtime.FunctionReferenceBase;

/**
 * The truck form's field references (TruckFormContent builds them as `new TruckFieldReference(1,
 * model, CreateOrEditTruckViewModel.class, name, signature, 0, kind)`): the same references as
 * ViewModelCallbackAdapter's kinds 0-25, which does the work.
 */
public final class TruckFieldReference extends FunctionReferenceBase implements Function1 {
    public final ViewModelCallbackAdapter target;

    public TruckFieldReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = new ViewModelCallbackAdapter(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return target.invoke(value);
    }
}
