package app.routes;

import app.presentation.lambdas.LaunchViewModelFunction;

import functions.Supplier;

import internal.FunctionReferenceBase;

/**
 * A view model's launching action (the edit-profile save button and the message list's reload) under the name its screen builds it by: the same
 * reference as LaunchViewModelFunction with the same variant, which does the work.
 */
public final class ComposeFunction extends FunctionReferenceBase implements Supplier {
    public final LaunchViewModelFunction target;

    public ComposeFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = new LaunchViewModelFunction(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public final Object get() {
        return target.get();
    }
}
