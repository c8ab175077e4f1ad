package routes;

import app.presentation.lambdas.LaunchViewModelFunction;

/**
 * The reserve button's action as the screen builds it (ComposableScreenLambda): the calls of
 * LaunchViewModelFunction (variant 0 reserves the route) under this name.
 */
public final class RouteReserveRef extends internal.FunctionReferenceBase implements functions.Supplier {
    public final LaunchViewModelFunction target;

    public RouteReserveRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = new LaunchViewModelFunction(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public final Object get() {
        return this.target.get();
    }
}
