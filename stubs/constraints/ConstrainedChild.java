/** Stand-in: constraintlayout-compose's ConstrainAsModifier parent data (a child's reference and its constrain block) under the invented name constraints.ConstrainedChild. */
package constraints;

public final class ConstrainedChild {
    public final ConstrainedLayoutReference reference;
    public final kotlin.jvm.functions.Function1 constrainBlock;

    public ConstrainedChild(ConstrainedLayoutReference reference, kotlin.jvm.functions.Function1 constrainBlock) {
        this.reference = reference;
        this.constrainBlock = constrainBlock;
    }
}
