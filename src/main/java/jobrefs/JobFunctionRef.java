package jobrefs;

import app.presentation.lambdas.LaunchViewModelFunction;

/**
 * A submit button's bound reference under the name the sign-up form gives it: the same as
 * LaunchViewModelFunction (its variant 15 launches the sign-up), which this hands the click to.
 */
public final class JobFunctionRef implements functions.Supplier {
    public final LaunchViewModelFunction reference;

    public JobFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.reference = new LaunchViewModelFunction(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public final Object get() {
        return reference.get();
    }
}
