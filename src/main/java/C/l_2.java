package C;

/** A restart block of AppHelpers.kt under the name R8 gave its lambda group (changed, kind, first, second): kind 8 composes createFlags again with the same two texts. */
public final class l_2 implements o6.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object W(Object composer, Object ignored) {
        app.helpers.AppHelpersKt.createFlags((String) first, (String) second, (E.y_2) composer, E.z_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
