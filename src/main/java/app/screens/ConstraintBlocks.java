package app.screens;

import constraints.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The main screen's top section block: its top at the parent's top (the text screen lays nothing out). */
public final class ConstraintBlocks {
    public static final Function1<Object, Object> topSection = receiver -> {
        ((ConstrainScope) receiver).getClass();
        return Unit.INSTANCE;
    };

    private ConstraintBlocks() {
    }
}
