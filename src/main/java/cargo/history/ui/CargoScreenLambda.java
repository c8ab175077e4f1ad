/*
 * Bundles several two-argument lambda bodies into one class, chosen by variant and run through W.
 * Each constructor stores its arguments in the four untyped fields in a fixed slot order and sets
 * the variant. W casts the fields back to the types that variant expects and forwards them.
 * Variant 1 builds a scaffold with a top bar, a bottom bar and a body. Variant 4 parses a zip
 * extended-timestamp extra field into three holders, and the other variants forward to UI
 * functions. A checked exception from any branch leaves W through sneakyThrow.
 */
package cargo.history.ui;

import C.T0_2;
import C.U0_2;
import C.b1_2;

import D2.j_2;

import E.y_2;
import E.z_2;

import U.F_2;

import android.content.Context;

import app.ui.DispatchLambda;
import app.cargo.CargoHistory;
import app.cargoitem.CargoHistoryCardKt;
import app.ui2.ComposeBlockLambda;
import app.cargo.ui.CargoHistoryScreenContent;
import app.navigation3.SelectTruckFieldUIState;
import app.presentation.lambdas.ViewModelCallbackFunction;
import app.screens.ScreenContentLambda;
import app.truck.SelectTruckFieldKt;

import kotlin.Unit;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;

import java.io.IOException;

import app.ui4.L_2;
import app.ui4.p_2;

import p6.k_2;

import s.t_2;

public final class CargoScreenLambda extends k_2 implements o6.e {
    // Selects which lambda body runs
    public final int variant;
    /**
     * The meaning of first through fourth depends on variant. For example, first holds the cargo
     * in variant 0, the top bar state in 1, the arrangement in 2, a callback in 3, the byte source
     * in 4, the entry in 5 and the transition in 6. A cast in W fails if a constructor stores
     * another type.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 3, storing only callback, state, secondCallback and content, in first,
     * second, third and fourth in that order.
     */
    public CargoScreenLambda(ViewModelCallbackFunction callback, SelectTruckFieldUIState state, P.l_2 modifier,
            ViewModelCallbackFunction secondCallback, F_2 stateHolder, L.b_2 content, int changed) {
        super(2);
        variant = 3;
        first = callback;
        second = state;
        third = secondCallback;
        fourth = content;
    }

    @Override
    public final Object W(Object o, Object o2) {
        try {
            switch (variant) {
                case 0:
                    {
                        y_2 composer = (y_2) o;
                        ((Number) o2).intValue();
                        // The incoming int is read but not forwarded; the mask passed on comes
                        // from z_2.R of a fixed constant.
                        int changed = z_2.R(1);
                        DispatchLambda dialogAction = (DispatchLambda) third;
                        ViewModelCallbackFunction callback = (ViewModelCallbackFunction) second;
                        CargoHistoryCardKt.CargoHistoryCard((CargoHistory) first, callback, dialogAction,
                                (P.l_2) fourth, composer, changed);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        y_2 composer = (y_2) o;
                        // Only when the masked bits of o2 equal 2 and composer.B() returns true is
                        // the body replaced by composer.R(); any other pattern builds the scaffold
                        // again.
                        if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                            composer.R();
                        } else {
                            P.i_2 modifier = P.i_2.d;
                            U0_2 topBarState = (U0_2) first;
                            // The scaffold modifier combines the base modifier with the T0_2 taken
                            // from the top bar state's g field.
                            P.l_2 scaffoldModifier = U6.l_2.B(modifier, (T0_2) topBarState.g, null);
                            CargoHistoryViewModel viewModel = (CargoHistoryViewModel) second;
                            L.b_2 topBar = r6.a_2.n(composer, 2131813328,
                                    new ScreenContentLambda(topBarState, 6, viewModel));
                            L.b_2 bottomBar = r6.a_2.n(composer, 1723789713, new CargoHistoryScreenContent(viewModel, 1));
                            C2.u_2 controller = (C2.u_2) third;
                            Context context = (Context) fourth;
                            b1_2.a(scaffoldModifier, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                                    r6.a_2.n(composer, 1698975707,
                                            new ComposeBlockLambda(viewModel, controller, context, 1)),
                                    composer, 805306800, 504);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        y_2 composer = (y_2) o;
                        ((Number) o2).intValue();
                        int changed = z_2.R(3505);
                        P.c_2 alignment = (P.c_2) second;
                        L.b_2 content = (L.b_2) third;
                        // Variant 2 stores its arguments in shuffled slots, so this call re-reads
                        // them into the callee's parameter order.
                        j_2.e((P.l_2) fourth, (r.e) first, alignment, content, composer, changed);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        y_2 composer = (y_2) o;
                        ((Number) o2).intValue();
                        int changed = z_2.R(196673);
                        ViewModelCallbackFunction callback = (ViewModelCallbackFunction) first;
                        ViewModelCallbackFunction secondCallback = (ViewModelCallbackFunction) third;
                        SelectTruckFieldKt.SelectTruckField(callback, (SelectTruckFieldUIState) second, secondCallback,
                                (L.b_2) fourth, composer, changed);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Reads the extended timestamp extra field (0x5455) of a zip entry
                        int headerId = ((Number) o).intValue();
                        long dataSize = ((Number) o2).longValue();
                        // Any other header id returns Unit without touching the source.
                        if (headerId == 21589) {
                            // requiredSize starts at 1 for the flags byte, and each present
                            // timestamp adds 4. For flags 0x07 the check needs 1 + 4 + 4 + 4 = 13
                            // bytes; for flags 0x02 alone it needs 1 + 4 = 5.
                            long requiredSize = 1L;
                            // A zero-length field fails here, before the flags byte is read.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            Z6.y_2 source = (Z6.y_2) first;
                            byte flags = source.d();
                            // Bit 0 marks the modification time, bit 1 the access time and bit 2
                            // the creation time; hasCreatedTime starts at 1 and is cleared when
                            // bit 2 is off.
                            int hasCreatedTime = 1;
                            int hasModifiedTime;
                            if ((flags & 1) == 1) {
                                hasModifiedTime = 1;
                            } else {
                                hasModifiedTime = 0;
                            }
                            int hasAccessTime;
                            if ((flags & 2) == 2) {
                                hasAccessTime = 1;
                            } else {
                                hasAccessTime = 0;
                            }
                            if ((flags & 4) != 4) {
                                hasCreatedTime = 0;
                            }
                            if (hasModifiedTime != 0) {
                                requiredSize = 5L;
                            }
                            if (hasAccessTime != 0) {
                                requiredSize += 4L;
                            }
                            if (dataSize < (hasCreatedTime != 0 ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Times are read in the order modification, access, creation. Each
                            // value from source.j() is scaled by 1000 and stored in the d field of
                            // the holder in second, third or fourth respectively, and an absent
                            // time leaves its holder untouched.
                            if (hasModifiedTime != 0) {
                                Long millis = source.j() * 1000L;
                                ((p6.u_2) second).d = millis;
                            }
                            if (hasAccessTime != 0) {
                                Long millis = source.j() * 1000L;
                                ((p6.u_2) third).d = millis;
                            }
                            if (hasCreatedTime != 0) {
                                Long millis = source.j() * 1000L;
                                ((p6.u_2) fourth).d = millis;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        y_2 composer = (y_2) o;
                        if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                            composer.R();
                        } else {
                            p1.i_2 entryState = (p1.i_2) third;
                            o1.k_2 entry = (o1.k_2) first;
                            // The entry goes to z_2.d with an L_2 built from the entry state and
                            // the entry, before the content lambda is built and handed to Q1.b_2.d
                            // with the M.g_2 from second.
                            z_2.d(entry, new L_2(entryState, 8, entry), composer);
                            p1.h_2 destination = (p1.h_2) fourth;
                            L.b_2 content = r6.a_2.n(composer, -497631156, new p_2(destination, 7, entry));
                            Q1.b_2.d(entry, (M.g_2) second, content, composer, 456);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        y_2 composer = (y_2) o;
                        ((Number) o2).intValue();
                        int changed = z_2.R(1);
                        // Reached by variant 6 and by any variant value without its own case.
                        f2.a_2.h((t_2) first, (P.l_2) fourth, (h.i_2) second, (o6.e) third, composer, changed);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable throwable) {
            // Every Throwable, including the IOException from variant 4, is rethrown as it is, not
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    public CargoScreenLambda(CargoHistory cargo, ViewModelCallbackFunction callback, DispatchLambda dialogAction,
            P.l_2 modifier, int changed) {
        super(2);
        variant = 0;
        first = cargo;
        second = callback;
        third = dialogAction;
        fourth = modifier;
    }

    /**
     * Builds variant 2, putting modifier in fourth, arrangement in first, alignment in second and
     * content in third.
     */
    public CargoScreenLambda(P.l_2 modifier, r.e arrangement, P.c_2 alignment, L.b_2 content, int changed) {
        super(2);
        variant = 2;
        fourth = modifier;
        first = arrangement;
        second = alignment;
        third = content;
    }

    /**
     * Serves variants without a dedicated constructor, such as 1, 4 and 5; the caller must place
     * each object in the slot its case casts from.
     */
    public CargoScreenLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public CargoScreenLambda(t_2 transition, P.l_2 modifier, h.i_2 scope, o6.e content, int changed) {
        super(2);
        variant = 6;
        first = transition;
        fourth = modifier;
        second = scope;
        third = content;
    }

    // Rethrows checked exceptions through an interface method that does not declare them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is inferred at the call site, callers need no throws clause. The method never
        // returns normally, and its return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
