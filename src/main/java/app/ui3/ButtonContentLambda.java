/*
 * Two stateless three-argument lambdas for button content, told apart by the variant field:
 * TextButton (variant 0) and IconButton (variant 1). invoke unpacks the button scope, the composer
 * and an int of flags. It then either emits the content through R2_2.b, and for the icon variant
 * also y0_2.a, or calls composer.R().
 */
package app.ui3;

import com.lorroren.c2cdriver.R;
import C.R2_2;
import C.y0_2;

import E.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.c0_2;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public static final ButtonContentLambda TextButton = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda IconButton = new ButtonContentLambda(3, 1);
    public final int variant;

    /**
     * The first argument is the arity passed to Lambda, 3 for both singletons; the second selects
     * the branch taken in invoke.
     */
    public ButtonContentLambda(int i10, int i11) {
        super(i10);
        this.variant = i11;
    }

    // variant 0 shows a label only, any other variant an icon followed by a label
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    c0_2 buttonScope = (c0_2) obj;
                    y_2 composer = (y_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // 0x51 keeps bits 0, 4 and 6. Content is emitted unless the masked value is
                    // exactly 16 and composer.B() returns true; for example flags 16 mask to 16
                    // and defer to B(), while flags 17 mask to 17 and always emit.
                    if ((intValue & 0x51) != 16 || !composer.B()) {
                        R2_2.b(f2.d_2.K(R.string.edit, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0_2 buttonScope2 = (c0_2) obj;
                    y_2 composer2 = (y_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                    if ((intValue2 & 0x51) != 16 || !composer2.B()) {
                        // R.string.delete is resolved twice here, once as the icon's second
                        // argument and once as the label text.
                        y0_2.a(f2.a_2.J(R.drawable.ic_delete, composer2), f2.d_2.K(R.string.delete, composer2), null, 0L, composer2, 8, 12);
                        R2_2.b(f2.d_2.K(R.string.delete, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    } else {
                        composer2.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
