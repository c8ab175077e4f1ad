package app.routes;

import app.presentation.lambdas.LaunchViewModelFunction;

/**
 * Screen actions that launch a view-model task, as ScreenContentLambda builds them (the message
 * list's pull-to-refresh "fetchMessageList", the profile editor's "onClickSave"): the calls of
 * LaunchViewModelFunction (same variants) under this name.
 */
public final class ComposeFunction extends internal.FunctionReferenceBase implements functions.Supplier {
    public final LaunchViewModelFunction target;

    public ComposeFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = new LaunchViewModelFunction(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public final Object get() {
        return this.target.get();
    }
}
