/*
 * Ten shared function objects of arity three, which differ only in kind, and kind picks the branch
 * of invoke that runs. Every branch casts its arguments to a scope or model, a composer y_2 and an
 * int of changed flags, and checks the first one for null. It then either calls composer.R() or
 * passes one string as the first argument to R2_2.b. Kinds 0, 2 and 4 take that string from the
 * name of an IdNamePair, a StateModel or a BankModel, and the other kinds take it from a fixed
 * string resource. The kind field is final, so one static instance can be used from many places.
 */
package app.profile.ui;

import com.lorroren.c2cdriver.R;
import C.R2_2;
import E.y_2;
import app.model2.BankModel;
import app.model3.IdNamePair;
import app.model3.StateModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r.c0_2;

public final class ProfileButtonLambda extends Lambda implements Function3 {
    /**
     * The text each instance yields depends only on its kind: 0 an IdNamePair name, 1 try_again, 2
     * a StateModel name, 3 ok, 4 a BankModel name, 5 try_again, 6 save_button, 7 edit_profile, 8
     * no and 9 yes. Check the switch, not the field name, before reusing one.
     */
    public static final ProfileButtonLambda buttonSaveLabel = new ProfileButtonLambda(3, 0);
    public static final ProfileButtonLambda buttonCancelLabel = new ProfileButtonLambda(3, 1);
    public static final ProfileButtonLambda buttonEditLabel = new ProfileButtonLambda(3, 2);
    public static final ProfileButtonLambda buttonDeleteLabel = new ProfileButtonLambda(3, 3);
    public static final ProfileButtonLambda buttonConfirmLabel = new ProfileButtonLambda(3, 4);
    public static final ProfileButtonLambda buttonRetryLabel = new ProfileButtonLambda(3, 5);
    public static final ProfileButtonLambda buttonBackLabel = new ProfileButtonLambda(3, 6);
    public static final ProfileButtonLambda buttonNextLabel = new ProfileButtonLambda(3, 7);
    public static final ProfileButtonLambda textButtonLabel = new ProfileButtonLambda(3, 8);
    public static final ProfileButtonLambda textButtonAltLabel = new ProfileButtonLambda(3, 9);
    // Selects which lambda body invoke runs.
    public final int kind;

    /**
     * parameterCount goes to the Lambda superclass as the arity, and every static passes 3 to
     * match invoke's three parameters. kind is not range-checked: any value outside 0 to 8 falls
     * into the default branch, which yields the yes string.
     */
    public ProfileButtonLambda(int parameterCount, int kind) {
        super(parameterCount);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each branch casts p0, p1 and p2 itself. Wrong types for a kind throw ClassCastException
        // before the null check runs, and a null p2 throws when intValue is called.
        switch (kind) {
            case 0: {
                IdNamePair item = (IdNamePair) p0;
                y_2 composer = (y_2) p1;
                int changed = ((Number) p2).intValue();
                // An exception is thrown for a null item, so the item.name read below never
                // dereferences null.
                Intrinsics.checkNotNullParameter(item, "it");
                // Skip recomposition when the item is unchanged.
                if ((((changed & 0xe) == 0 ? changed | (composer.e(item) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                    // Reached only when the adjusted flags masked with 0x5b equal 18 and
                    // composer.B() is true. If the 0xe bits of changed are zero, they are filled
                    // in first from composer.e(item). For example, changed 16 becomes 18 when e
                    // returns false, and that passes. It becomes 20 when e returns true, 20 & 0x5b
                    // is 16, and R2_2.b runs. If any 0xe bit is already set, changed is used as it
                    // is.
                    composer.R();
                } else {
                    // Apart from the text and the composer, every argument is null, zero or false,
                    // followed by 0, 0, 131070. Every kind except 7 uses this same shape.
                    R2_2.b(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c0_2 scope = (c0_2) p0;
                y_2 composer = (y_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // 0x51 keeps bits 1, 16 and 64. The test passes only when bit 16 is set and the
                // other two are clear: 16 passes, 17 and 80 do not. Because of the short-circuit,
                // composer.B() is called only after a pass.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Kinds 1 and 5 pass the same try_again resource, so they are separate
                    // instances with identical bodies.
                    R2_2.b(f2.d_2.K(R.string.try_again, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                StateModel item = (StateModel) p0;
                y_2 composer = (y_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                // Same flag logic as kind 0, but composer.e receives the StateModel.
                if ((((changed & 0xe) == 0 ? changed | (composer.e(item) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                    composer.R();
                } else {
                    R2_2.b(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c0_2 scope = (c0_2) p0;
                y_2 composer = (y_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.R();
                } else {
                    R2_2.b(f2.d_2.K(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BankModel bank = (BankModel) p0;
                y_2 composer = (y_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(bank, "it");
                // Same flag logic as kind 0, applied to a BankModel.
                if ((((changed & 0xe) == 0 ? changed | (composer.e(bank) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                    composer.R();
                } else {
                    R2_2.b(bank.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                c0_2 scope = (c0_2) p0;
                y_2 composer = (y_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.R();
                } else {
                    R2_2.b(f2.d_2.K(R.string.try_again, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                c0_2 scope = (c0_2) p0;
                y_2 composer = (y_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.R();
                } else {
                    R2_2.b(f2.d_2.K(R.string.save_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                c0_2 scope = (c0_2) p0;
                y_2 composer = (y_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Unlike the other kinds, this call passes a new A0.l_2(3) in the eighth
                    // position and 130558 instead of 131070 as the last argument.
                    R2_2.b(f2.d_2.K(R.string.edit_profile, composer), null, 0L, 0L, null, null, 0L, new A0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                c0_2 scope = (c0_2) p0;
                y_2 composer = (y_2) p1;
                int changed = ((Number) p2).intValue();
                // Kinds 8 and 9 use $this$TextButton in the null-check message instead of
                // $this$Button. The flag test and the call shape are unchanged.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.R();
                } else {
                    R2_2.b(f2.d_2.K(R.string.no, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Handles kind 9 and any other value not listed above.
            default: {
                c0_2 scope = (c0_2) p0;
                y_2 composer = (y_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.R();
                } else {
                    R2_2.b(f2.d_2.K(R.string.yes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
