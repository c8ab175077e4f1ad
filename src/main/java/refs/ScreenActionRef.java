package refs;

import app.profile.ui.ViewModelAction;

/**
 * The bound navigate-up references of the top bars and dialogs under the name the screens give
 * them: the same as ViewModelAction (the last argument is its case: 10 settings, 12 custom
 * message, 20 truck form ...), which this hands the click to.
 */
public final class ScreenActionRef implements o6.a_2 {
    public final ViewModelAction action;

    public ScreenActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        this.action = new ViewModelAction(arity, receiver, owner, name, signature, flags, caseIndex);
    }

    @Override
    public final Object o() {
        return action.o();
    }
}
