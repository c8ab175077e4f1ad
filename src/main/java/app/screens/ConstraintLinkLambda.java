package app.screens;

import constraints.ConstrainScope;
import constraints.ConstrainedLayoutReference;

import kotlin.Unit;

/**
 * The main screen's constrainAs blocks: kind 0 puts the first section below the top bar, 1 the
 * slider below the first section, 2 the second section below the slider: the element's top goes
 * below the given reference. The text screen lays nothing out, so the link is not recorded.
 */
public final class ConstraintLinkLambda implements o6.c_2 {
    public final ConstrainedLayoutReference above;
    public final int kind;

    public ConstraintLinkLambda(Object above, int kind) {
        this.above = (ConstrainedLayoutReference) above;
        this.kind = kind;
    }

    @Override
    public Object e0(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        scope.getClass();
        return Unit.INSTANCE;
    }
}
