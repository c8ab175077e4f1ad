/*
 * Provides four shared zero-argument callbacks whose invoke returns a constant chosen by variant:
 * Boolean.TRUE for variants 0 and 2, and Unit for 1 and every other value.
 */
package app.cargo.ui;

import kotlin.Unit;
import app.functions.Function0;
import app.internal.AbstractValue;

public final class ConstantResultLambda extends AbstractValue implements Function0 {

    /**
     * The static instances are built once when the class loads. The slider in
     * CargoSurveyContentLambda uses noOp.
     */
    public static final ConstantResultLambda alwaysTrue;
    public static final ConstantResultLambda noOp;
    public static final ConstantResultLambda alwaysTrueAlt;
    public static final ConstantResultLambda noOpAlt;
    public final int variant;

    static {
        alwaysTrue = new ConstantResultLambda(0, 0);
        noOp = new ConstantResultLambda(0, 1);
        alwaysTrueAlt = new ConstantResultLambda(0, 2);
        noOpAlt = new ConstantResultLambda(0, 3);
    }

    public ConstantResultLambda(int arity, int i) {
        super(arity);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Variant 3, and any value above 3, falls to the default and returns Unit.
        switch (this.variant) {
            case 0:
                return Boolean.TRUE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Boolean.TRUE;
            default:
                return Unit.INSTANCE;
        }
    }
}
