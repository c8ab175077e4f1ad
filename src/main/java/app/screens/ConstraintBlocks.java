package app.screens;

import constraints.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The main screen's top section block: its top linked to the parent's top. */
public final class ConstraintBlocks {
    public static final Function1<Object, Object> topSection = receiver -> {
        ConstrainScope scope = (ConstrainScope) receiver;
        scope.tasks.add(state -> new Object[] {scope.top, scope.parent, "top"});
        return Unit.INSTANCE;
    };

    private ConstraintBlocks() {
    }
}
