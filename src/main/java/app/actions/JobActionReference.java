package app.actions;

import app.presentation.lambdas.LaunchViewModelFunction;

import functions.Supplier;

import internal.FunctionReferenceBase;

/**
 * A view model's launching action (the truck form's save button) under the name its screen builds it by: the same
 * reference as LaunchViewModelFunction with the same variant, which does the work.
 */
public final class JobActionReference extends FunctionReferenceBase implements Supplier {
    public final LaunchViewModelFunction target;

    public JobActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = new LaunchViewModelFunction(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public final Object get() {
        return target.get();
    }
}
