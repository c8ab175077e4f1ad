package app.truck.ui;

import C.R2_2;
import E.y_2;

import catalog.FactoryItem;

import com.lorroren.c2cdriver.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The truck form's and the trucks list's three-argument bodies (TruckLiteralKeys and ListLiteralKeys
 * wrap each). Kind 0 is a dropdown row: the item's name (a factory creator's title, a plate letter
 * itself); kind 1 a button's text; kind 2 the room left under the last truck card for the add button.
 */
public final class ScreenSlotLambdas extends Lambda implements Function3 {
    public static final ScreenSlotLambdas truckTypeContent = new ScreenSlotLambdas(0, 0);
    public static final ScreenSlotLambdas truckOwnerContent = new ScreenSlotLambdas(0, 0);
    public static final ScreenSlotLambdas truckPhotoContent = new ScreenSlotLambdas(1, R.string.try_again);
    public static final ScreenSlotLambdas truckStatusContent = new ScreenSlotLambdas(0, 0);
    public static final ScreenSlotLambdas truckNoteContent = new ScreenSlotLambdas(1, R.string.try_again);
    public static final ScreenSlotLambdas truckDeleteButtonContent = new ScreenSlotLambdas(0, 0);
    public static final ScreenSlotLambdas truckConfirmContent = new ScreenSlotLambdas(1, R.string.try_again);
    public static final ScreenSlotLambdas truckFooterContent = new ScreenSlotLambdas(1, R.string.save_button);
    public static final ScreenSlotLambdas feedbackItemContent = new ScreenSlotLambdas(2, 0);
    public static final ScreenSlotLambdas feedbackSubmitContent = new ScreenSlotLambdas(1, R.string.cancel);
    public static final ScreenSlotLambdas feedbackErrorContent = new ScreenSlotLambdas(1, R.string.delete);

    public final int kind;
    /** The button's string resource (kind 1). */
    public final int textId;

    public ScreenSlotLambdas(int kind, int textId) {
        super(3);
        this.kind = kind;
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        y_2 composer = (y_2) p1;
        if (kind != 0 && (((Number) p2).intValue() & 0x51) == 16 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                String name = p0 instanceof FactoryItem ? ((FactoryItem) p0).title : String.valueOf(p0);
                R2_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 1:
                R2_2.b(f2.d_2.K(textId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                f2.f_2.m(composer, r.d0_2.h(P.i_2.d, 80.0F));
                break;
        }
        return Unit.INSTANCE;
    }
}
