/*
 * A zero-argument function object whose invoke returns Boolean.TRUE; EasySignUpSectionLambda
 * passes alwaysTrue into a U0_2 as its canScroll argument.
 */
package authfeature.ui;

public final class ConstantTrueLambda extends p6.Lambda implements o6.Function0 {
    public static final ConstantTrueLambda alwaysTrue = new ConstantTrueLambda(0, 0);
    public static final ConstantTrueLambda alwaysTrueDefault = new ConstantTrueLambda(0, 1);
    public final int classId;

    public ConstantTrueLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Both branches return TRUE, so classId never changes the result.
        switch (classId) {
            case 0:
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }
}
