/**
 * Stand-in: foundation's clickable semantics block (role, and an onClick action that calls the click
 * when enabled) under the invented name app.ui4.SemanticsLambda.
 */
package app.ui4;

public final class SemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final semantics.Role role;
    public final boolean enabled;
    public final functions.Supplier onClick;

    public SemanticsLambda(semantics.Role role, boolean enabled, functions.Supplier onClick) {
        this.role = role;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The semantics action: clicks when enabled, and answers whether it did. */
    @Override
    public Object invoke(Object receiver) {
        if (enabled && onClick != null) {
            onClick.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
