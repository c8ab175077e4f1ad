package app.profile.ui;

/**
 * The profile screen's actions (edit, log out, the photo) under the name its cards build them by:
 * the same references as ViewModelAction with the same variant, which does the work.
 */
public final class ProfileActionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final ViewModelAction target;

    public ProfileActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = new ViewModelAction(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public final Object invoke() {
        return this.target.invoke();
    }
}
