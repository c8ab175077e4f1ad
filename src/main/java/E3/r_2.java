package E3;

/** A restart block of AppHelpers.kt under the name R8 gave its lambda group (argument, changed, kind): kind 1 composes ProfileScreen again with the same result recipient. */
public final class r_2 implements o6.e {
    public final Object argument;
    public final int changed;
    public final int kind;

    public r_2(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object W(Object composer, Object ignored) {
        app.helpers.AppHelpersKt.ProfileScreen((i3.h_2) argument, (E.y_2) composer, E.z_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
