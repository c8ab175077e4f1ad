package routes;

import app.presentation.lambdas.RouteProfileFunction;

/**
 * The reserve-route form's state pickers as the screen builds them (ComposableScreenLambda): the
 * calls of RouteProfileFunction (0 destination state, 1 origin state, each by id) under this name.
 */
public final class RouteSelectionRef extends internal.BoundFunctionReference implements functions.DriverRepository {
    public final RouteProfileFunction target;

    public RouteSelectionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = new RouteProfileFunction(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public final Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
