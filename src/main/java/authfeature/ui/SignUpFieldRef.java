package authfeature.ui;

/**
 * The sign-up form's field callbacks under the name SignUpScreenContent gives them: the same bound
 * references as ViewModelFunctionReference (its classIds 8 to 15: the first-name, last-name,
 * national-ID and mobile-phone change and focus bodies), which this hands each call to.
 */
public final class SignUpFieldRef implements o6.Function1 {
    public final ViewModelFunctionReference reference;

    public SignUpFieldRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        this.reference = new ViewModelFunctionReference(arity, receiver, owner, name, signature, flags, classId);
    }

    @Override
    public final Object invoke(Object p1) {
        return reference.invoke(p1);
    }
}
