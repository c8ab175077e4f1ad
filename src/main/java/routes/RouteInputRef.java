package routes;

import app.presentation.lambdas.ViewModelCallbackFunction;

/**
 * The reserve-route form's field callbacks as the screen builds them (ComposableScreenLambda): the
 * bound view-model calls of ViewModelCallbackFunction (variants 0 to 14) under this name. Calling
 * it runs that function's variant.
 */
public final class RouteInputRef extends internal.BoundFunctionReference implements functions.DriverRepository {
    public final ViewModelCallbackFunction target;

    public RouteInputRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = new ViewModelCallbackFunction(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public final Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
