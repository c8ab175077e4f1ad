package routes;

import app.presentation.lambdas.ViewModelCallback;

/**
 * Screen buttons that call a view model without an argument (navigateUp of the message list and
 * dialog, the cargo-history details, the profile editor) as the screens build them: the calls of
 * ViewModelCallback (same variants) under this name.
 */
public final class DialogActionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final ViewModelCallback target;

    public DialogActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = new ViewModelCallback(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public final Object invoke() {
        return this.target.invoke();
    }
}
