package refs;

import app.profile.ui.ViewModelAction;

/**
 * Screen buttons that call a view model without an argument (the back buttons of the truck form,
 * the trucks list, the settings and the message dialog) as the screens build them: the calls of
 * ViewModelAction (same variants) under this name.
 */
public final class ScreenActionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final ViewModelAction target;

    public ScreenActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = new ViewModelAction(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public final Object invoke() {
        return this.target.invoke();
    }
}
