/** Stand-in: Compose runtime's structural equality policy for states (structuralEqualityPolicy()) under its obfuscated name E.a0_2; h is the policy. */
package E;

public class a0_2 implements state.EqualityPolicy, runtime.Empty {
    public static final a0_2 h = new a0_2(true);
    /** referential equality */
    public static final a0_2 REFERENTIAL = new a0_2(false);

    private final boolean structural;

    protected a0_2(boolean structural) {
        this.structural = structural;
    }

    /** True when a and b count as the same value. */
    public boolean equivalent(Object a, Object b) {
        return structural ? java.util.Objects.equals(a, b) : a == b;
    }
}
