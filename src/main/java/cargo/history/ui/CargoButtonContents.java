package cargo.history.ui;

import C.R2_2;

import E.y_2;

import kotlin.Unit;

import com.lorroren.c2cdriver.R;

import p6.k_2;

/**
 * The words on the cargo history card's buttons: each field is a composable lambda that shows one
 * string resource as text. The class itself is that lambda (button content, scope first, or a
 * field label, composer first), so one class serves every label.
 */
public final class CargoButtonContents extends k_2 implements o6.e, o6.f_2 {
    /** Always shown: opens the cargo's details dialog. */
    public static final L.b_2 primaryButton = text(-1090215713, R.string.cargo_details);
    /** Always shown: calls support. */
    public static final L.b_2 dialogButton = text(1532287010, R.string.call_support);
    /** Status on_the_road: the driver is ready to offload. */
    public static final L.b_2 onTheRoadButton = text(-1287163367, R.string.ready_to_offload);
    /** Status await_offload_approval: the delivery code dialog. */
    public static final L.b_2 offloadApprovalButton = text(-547102232, R.string.enter_delivery_code);
    /** Status await_loading: confirms the cargo as loaded. */
    public static final L.b_2 loadingButton = text(1964232171, R.string.confirm_loading);
    /** The cargo's bill drafts. */
    public static final L.b_2 firstTextButton = text(-1702385780, R.string.bill_drafts);
    /** The cargo's bills of lading. */
    public static final L.b_2 secondTextButton = text(1198870293, R.string.bills_of_lading);

    /** The string resource shown; 0 shows nothing (an empty slot, as after the end of a list). */
    public final int textId;

    public CargoButtonContents(int textId) {
        super(3);
        this.textId = textId;
    }

    /** A composable lambda instance with the given group key that shows the string textId. */
    public static L.b_2 text(int key, int textId) {
        return r6.a_2.o(key, new CargoButtonContents(textId), false);
    }

    /** As a field label: (composer, changed). */
    @Override
    public final Object W(Object composerArg, Object changedArg) {
        y_2 composer = (y_2) composerArg;
        // Skipped when the changed bits masked with 0xb equal 2 and the composer allows it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
        } else if (textId != 0) {
            R2_2.b(f2.d_2.K(textId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /** As button content: (RowScope, composer, changed). */
    @Override
    public final Object V(Object scope, Object composerArg, Object changedArg) {
        y_2 composer = (y_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
            composer.R();
        } else if (textId != 0) {
            R2_2.b(f2.d_2.K(textId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
