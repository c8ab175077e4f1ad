/*
 * Draws a cargo history card and its action buttons as a three-argument lambda run through V.
 * Variant 1 builds a padded column of labelled lines with bold labels, two icon rows for origin
 * and destination, and a full-width FlowRow. The row's content is a fresh instance of this class
 * from the first constructor, which yields variant 0. Variant 0 emits the buttons in that row: a
 * primary and a dialog button always, one more button for three specific statuses, and two text
 * buttons when the view model lists the status. Each group opened with W is closed with r(false)
 * in the same branch.
 */
package cargo.history.ui;

import com.lorroren.c2cdriver.R;
import C.A_2;
import C.B_2;
import C.C0;
import C.R2_2;

import E.M0_2;
import E.a0_2;
import E.y_2;
import E.z_2;

import P.l_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.DispatchLambda;
import app.cargo.CargoHistory;
import app.presentation.lambdas.ViewModelCallbackFunction;
import app.status.StatusLabels;
import app.theme.Dimens;
import app.theme.Shapes;

import kotlin.Unit;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;

import j0.m_2;

import p6.j_2;
import p6.k_2;

import r.V_2;
import r.b0_2;
import r.c0_2;
import r.d0_2;
import r.v_2;
import r.w_2;

import u0.s_2;

public final class CargoStatusContent extends k_2 implements o6.f_2 {
    // 0: the action buttons of the FlowRow, 1: the content of the card
    public final int variant;
    public final ViewModelCallbackFunction callback;
    public final CargoHistory cargo;
    /**
     * Changed-flag bits from the enclosing call; variant 0 reads only bits 7 to 9 of it, and
     * variant 1 hands it on unchanged.
     */
    public final int changedFlags;
    /**
     * Click action for the dialog button, passed straight to C0.a and so never stored in a
     * composer slot.
     */
    public final DispatchLambda dialogAction;
    public final CargoHistoryViewModel viewModel;

    /**
     * Builds variant 0. The two constructors differ only in whether callback or cargo comes first,
     * and that order alone selects the variant.
     */
    public CargoStatusContent(ViewModelCallbackFunction callback, CargoHistory cargo, int changedFlags,
            DispatchLambda dialogAction, CargoHistoryViewModel viewModel) {
        super(3);
        this.variant = 0;
        this.callback = callback;
        this.cargo = cargo;
        this.changedFlags = changedFlags;
        this.dialogAction = dialogAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object V(Object o, Object o1, Object o2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Base modifier from which the button paddings, the column padding and both row modifiers
        // start.
        P.i_2 modifier = P.i_2.d;
        switch (this.variant) {
            case 0:
                {
                    c0_2 flowRowScope = (c0_2) o;
                    y_2 composer = (y_2) o1;
                    int changed = ((Number) o2).intValue();
                    j_2.e(flowRowScope, "$this$FlowRow");
                    // The buttons are skipped through composer.R() only when the masked flags
                    // equal 16 and composer.B() returns true; otherwise every button is emitted
                    // again.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(511388516);
                        ViewModelCallbackFunction callback = this.callback;
                        // Bitwise | keeps both composer.e calls running on every pass. With || the
                        // second call would be skipped whenever the first is true, changing the
                        // sequence of calls the composer sees.
                        boolean callbackChanged = composer.e(callback);
                        CargoHistory cargo = this.cargo;
                        boolean invalid = callbackChanged | composer.e(cargo);
                        Object remembered = composer.D();
                        a0_2 empty = E.k_2.a;
                        // A new StatusLambda with index 0 is built and stored through i0 only when
                        // either e check returned true or the slot read by D() still holds the
                        // empty marker E.k_2.a. Otherwise the stored instance is reused as the
                        // click action.
                        if (invalid || remembered == empty) {
                            remembered = new StatusLambda(callback, cargo, 0);
                            composer.i0(remembered);
                        }
                        composer.r(false);
                        o6.a_2 onClick = (o6.a_2) remembered;
                        float buttonPadding = Dimens.buttonPadding;
                        l_2 buttonModifier = f2.b_2.x(modifier, buttonPadding);
                        V_2 contentPadding = B_2.a;
                        // The primary button is always shown, padded by Dimens.buttonPadding and
                        // coloured from Shapes.primaryColor.
                        C0.a(onClick, buttonModifier, false, null, B_2.a(Shapes.primaryColor, 0L, composer, 14), null, null,
                                null, CargoButtonContents.primaryButton, composer, 805306416, 492);
                        composer.W(-1579585143);
                        l_2 dialogModifier = f2.b_2.x(modifier, buttonPadding);
                        A_2 dialogColors = B_2.a(Shapes.secondaryColor, Shapes.onSecondaryColor, composer, 12);
                        L.b_2 dialogContent = CargoButtonContents.dialogButton;
                        // Bits 7 to 9 of changedFlags are shifted down by 6 and the lowest bit is
                        // masked off before the fixed bits are or-ed in. For changedFlags 0x1C0
                        // this gives 0x7 & 0xe = 0x6, so dialogFlags is 0x30000036.
                        int dialogFlags = changedFlags >> 6 & 0xe | 0x30000030;
                        C0.a(dialogAction, dialogModifier, false, null, dialogColors, null, null, null, dialogContent,
                                composer, dialogFlags, 492);
                        composer.r(false);
                        // Each status check opens and closes its group outside the if, so the
                        // composer sees one group per check whether or not the button appears.
                        composer.W(-1579584514);
                        // StatusLambda index 1 goes with on_the_road; the two checks below use 2
                        // and 3, each remembered with the same callback-and-cargo test.
                        if (j_2.a(cargo.status, "on_the_road")) {
                            composer.W(511388516);
                            boolean inputsChanged = composer.e(callback) | composer.e(cargo);
                            Object action = composer.D();
                            if (inputsChanged || action == empty) {
                                action = new StatusLambda(callback, cargo, 1);
                                composer.i0(action);
                            }
                            composer.r(false);
                            C0.a((o6.a_2) action, f2.b_2.x(modifier, buttonPadding), false, null, null, null, null,
                                    null, CargoButtonContents.onTheRoadButton, composer, 805306416, 508);
                        }
                        composer.r(false);
                        composer.W(-1579582792);
                        // The status is read once here and shared by the two remaining checks and
                        // the statuses lookup.
                        String status = cargo.status;
                        if (j_2.a(status, "await_offload_approval")) {
                            composer.W(511388516);
                            boolean inputsChanged = composer.e(callback) | composer.e(cargo);
                            Object action = composer.D();
                            if (inputsChanged || action == empty) {
                                action = new StatusLambda(callback, cargo, 2);
                                composer.i0(action);
                            }
                            composer.r(false);
                            C0.a((o6.a_2) action, f2.b_2.x(modifier, buttonPadding), false, null, null, null, null,
                                    null, CargoButtonContents.offloadApprovalButton, composer, 805306416, 508);
                        }
                        composer.r(false);
                        composer.W(-1579581795);
                        if (j_2.a(status, "await_loading")) {
                            composer.W(511388516);
                            boolean inputsChanged = composer.e(callback) | composer.e(cargo);
                            Object action = composer.D();
                            if (inputsChanged || action == empty) {
                                action = new StatusLambda(callback, cargo, 3);
                                composer.i0(action);
                            }
                            composer.r(false);
                            C0.a((o6.a_2) action, f2.b_2.x(modifier, buttonPadding), false, null, null, null, null,
                                    null, CargoButtonContents.loadingButton, composer, 805306416, 508);
                        }
                        composer.r(false);
                        CargoHistoryViewModel viewModel = this.viewModel;
                        // The two text buttons appear only for statuses listed in
                        // viewModel.statuses. Their ActionLambda instances are created anew
                        // on every pass, not kept in a slot.
                        if (viewModel.statuses.contains(status)) {
                            C0.g(new ActionLambda(viewModel, cargo, 0), null, false, null, null, null, null,
                                    CargoButtonContents.firstTextButton, composer, 805306368);
                            C0.g(new ActionLambda(viewModel, cargo, 1), null, false, null, null, null, null,
                                    CargoButtonContents.secondTextButton, composer, 805306368);
                        }
                    }
                    return unit;
                }
            default:
                {
                    w_2 cardScope = (w_2) o;
                    y_2 composer = (y_2) o1;
                    int changed = ((Number) o2).intValue();
                    j_2.e(cardScope, "$this$Card");
                    // Same skip test as the button branch.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The column is padded by Dimens.cardPadding, and v_2.a gives it the
                        // arrangement r.j_2.c and the alignment P.a_2.n.
                        l_2 columnModifier = f2.b_2.x(modifier, Dimens.cardPadding);
                        composer.W(-483455358);
                        h0.B_2 columnPolicy = v_2.a(r.j_2.c, P.a_2.n, composer);
                        composer.W(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals; the locals are kept and read again for both icon
                        // rows below.
                        M0_2 densityLocal = CompositionLocalsKt.LocalDensity;
                        B0.b_2 density = (B0.b_2) composer.k(densityLocal);
                        M0_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                        B0.j_2 layoutDirection = (B0.j_2) composer.k(layoutDirectionLocal);
                        M0_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(viewConfigurationLocal);
                        j0.k_2.b.getClass();
                        m_2 nodeFactory = j0.j_2.b;
                        L.b_2 columnContent = r6.a_2.w(columnModifier);
                        // When composer.L is true a new layout node comes from nodeFactory;
                        // otherwise k0 keeps the existing one. The z_2.O calls then apply measure
                        // policy, density and layout direction through their setters, with view
                        // configuration applied in h.A_2.f. Both rows repeat this sequence.
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        j0.i_2 setMeasurePolicy = j0.j_2.e;
                        z_2.O(composer, columnPolicy, setMeasurePolicy);
                        j0.i_2 setDensity = j0.j_2.d;
                        z_2.O(composer, density, setDensity);
                        j0.i_2 setLayoutDirection = j0.j_2.f;
                        z_2.O(composer, layoutDirection, setLayoutDirection);
                        j0.i_2 setViewConfiguration = j0.j_2.g;
                        h.A_2.o(0, columnContent, h.A_2.f(composer, viewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585);
                        composer.W(-774421314);
                        // Each labelled line follows one pattern. f pushes a style using the bold
                        // weight and returns an index. c appends the label resource text plus a
                        // space, and e in finally closes the style at that index even if the
                        // lookup throws, so the value appended afterwards is unstyled. g then
                        // builds the text given to R2_2.c.
                        p0.c_2 statusBuilder = new p0.c_2();
                        composer.W(-774421271);
                        s_2 bold;
                        int statusStyle = statusBuilder.f(new p0.u_2(0L, 0L, bold = s_2.k, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 16379));
                        try {
                            statusBuilder.c(f2.d_2.K(R.string.cargo_status_label, composer).concat(" "));
                        } finally {
                            statusBuilder.e(statusStyle);
                        }
                        composer.r(false);
                        CargoHistory cargo = this.cargo;
                        // The status shows as the text from StatusLabels.label, not as the raw
                        // status string.
                        statusBuilder.c(StatusLabels.label(cargo.status, composer));
                        p0.e statusText = statusBuilder.g();
                        composer.r(false);
                        R2_2.c(statusText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0,
                                262142);
                        composer.W(-774420940);
                        p0.c_2 firstDetailBuilder = new p0.c_2();
                        int firstDetailStyle = firstDetailBuilder.f(new p0.u_2(0L, 0L, bold, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 16379));
                        try {
                            firstDetailBuilder.c(f2.d_2.K(R.string.cargo_material_label, composer).concat(" "));
                        } finally {
                            firstDetailBuilder.e(firstDetailStyle);
                        }
                        // Material, price, goods type, packaging and route detail are appended
                        // with b, while status, origin, destination and delivery date use c.
                        firstDetailBuilder.b(cargo.material);
                        p0.e firstDetailText = firstDetailBuilder.g();
                        composer.r(false);
                        R2_2.c(firstDetailText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer,
                                0, 262142);
                        composer.W(-774420609);
                        p0.c_2 secondDetailBuilder = new p0.c_2();
                        int secondDetailStyle = secondDetailBuilder.f(new p0.u_2(0L, 0L, bold, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 16379));
                        try {
                            secondDetailBuilder.c(f2.d_2.K(R.string.cargo_price_label, composer).concat(" "));
                        } finally {
                            secondDetailBuilder.e(secondDetailStyle);
                        }
                        secondDetailBuilder.b(cargo.price);
                        p0.e secondDetailText = secondDetailBuilder.g();
                        composer.r(false);
                        R2_2.c(secondDetailText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer,
                                0, 262142);
                        composer.W(-774420284);
                        p0.c_2 thirdDetailBuilder = new p0.c_2();
                        int thirdDetailStyle = thirdDetailBuilder.f(new p0.u_2(0L, 0L, bold, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 16379));
                        try {
                            thirdDetailBuilder.c(f2.d_2.K(R.string.cargo_goods_type_label, composer).concat(" "));
                        } finally {
                            thirdDetailBuilder.e(thirdDetailStyle);
                        }
                        thirdDetailBuilder.b(cargo.stuffyTypesName);
                        p0.e thirdDetailText = thirdDetailBuilder.g();
                        composer.r(false);
                        R2_2.c(thirdDetailText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer,
                                0, 262142);
                        composer.W(-774419951);
                        p0.c_2 fourthDetailBuilder = new p0.c_2();
                        int fourthDetailStyle = fourthDetailBuilder.f(new p0.u_2(0L, 0L, bold, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 16379));
                        try {
                            fourthDetailBuilder.c(f2.d_2.K(R.string.cargo_packaging_label, composer).concat(" "));
                        } finally {
                            fourthDetailBuilder.e(fourthDetailStyle);
                        }
                        fourthDetailBuilder.b(cargo.wrapTypeName);
                        p0.e fourthDetailText = fourthDetailBuilder.g();
                        composer.r(false);
                        R2_2.c(fourthDetailText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer,
                                0, 262142);
                        // The origin row places its children from the start and centres them
                        // vertically: the origin icon, a spacer of Dimens.iconSpacing width, then
                        // the origin text.
                        P.c_2 centerVertically = P.a_2.m;
                        composer.W(693286680);
                        r.d_2 startArrangement = r.j_2.a;
                        h0.B_2 originRowPolicy = b0_2.a(startArrangement, centerVertically, composer);
                        composer.W(-1323940314);
                        B0.b_2 originRowDensity = (B0.b_2) composer.k(densityLocal);
                        B0.j_2 originRowLayoutDirection = (B0.j_2) composer.k(layoutDirectionLocal);
                        ViewConfiguration originRowViewConfiguration =
                                (ViewConfiguration) composer.k(viewConfigurationLocal);
                        L.b_2 originRowContent = r6.a_2.w(modifier);
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        z_2.O(composer, originRowPolicy, setMeasurePolicy);
                        z_2.O(composer, originRowDensity, setDensity);
                        z_2.O(composer, originRowLayoutDirection, setLayoutDirection);
                        h.A_2.o(0, originRowContent,
                                h.A_2.f(composer, originRowViewConfiguration, setViewConfiguration, composer), composer,
                                2058660585);
                        float defaultSpacing = Dimens.defaultSpacing;
                        f2.a_2.b(Shapes.originIcon, null, composer, 54);
                        float iconSpacing = Dimens.iconSpacing;
                        f2.f_2.m(composer, d0_2.n(modifier, iconSpacing));
                        composer.W(-1579588700);
                        p0.c_2 originBuilder = new p0.c_2();
                        composer.W(-1579588653);
                        int originStyle = originBuilder.f(new p0.u_2(0L, 0L, bold, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 16379));
                        try {
                            originBuilder.c(f2.d_2.K(R.string.origin_label, composer).concat(" "));
                        } finally {
                            originBuilder.e(originStyle);
                        }
                        composer.r(false);
                        // The region lookup sits in its own group, since f2.d_2.K is called only
                        // when the region is null.
                        composer.W(-1579588433);
                        String originRegion = cargo.senderStateName;
                        // Region and city each fall back to the R.string.unknown text on their
                        // own. For a null region and city X, the line reads as the unknown text,
                        // then " - X".
                        String originRegionText = originRegion == null ? f2.d_2.K(R.string.unknown, composer) : originRegion;
                        composer.r(false);
                        originBuilder.c(originRegionText);
                        originBuilder.c(" - ");
                        String originCity = cargo.senderCityName;
                        originBuilder.c(originCity == null ? f2.d_2.K(R.string.unknown, composer) : originCity);
                        p0.e originText = originBuilder.g();
                        composer.r(false);
                        R2_2.c(originText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0,
                                262142);
                        // Ends the origin row, so the route detail line below belongs to the
                        // column again.
                        h.A_2.s(composer, false, true, false, false);
                        composer.W(-774418670);
                        p0.c_2 middleDetailBuilder = new p0.c_2();
                        int middleDetailStyle = middleDetailBuilder.f(new p0.u_2(0L, 0L, bold, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 16379));
                        try {
                            middleDetailBuilder.c(f2.d_2.K(R.string.cargo_route_detail_label, composer).concat(" "));
                        } finally {
                            middleDetailBuilder.e(middleDetailStyle);
                        }
                        middleDetailBuilder.b(cargo.extraDescription);
                        p0.e middleDetailText = middleDetailBuilder.g();
                        composer.r(false);
                        R2_2.c(middleDetailText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer,
                                0, 262142);
                        // The destination row repeats the origin row layout with the receiver
                        // names, reusing the same locals, node factory and setters.
                        composer.W(693286680);
                        h0.B_2 destinationRowPolicy = b0_2.a(startArrangement, centerVertically, composer);
                        composer.W(-1323940314);
                        B0.b_2 destinationRowDensity = (B0.b_2) composer.k(densityLocal);
                        B0.j_2 destinationRowLayoutDirection = (B0.j_2) composer.k(layoutDirectionLocal);
                        ViewConfiguration destinationRowViewConfiguration =
                                (ViewConfiguration) composer.k(viewConfigurationLocal);
                        L.b_2 destinationRowContent = r6.a_2.w(modifier);
                        composer.Z();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        composer.x = false;
                        z_2.O(composer, destinationRowPolicy, setMeasurePolicy);
                        z_2.O(composer, destinationRowDensity, setDensity);
                        z_2.O(composer, destinationRowLayoutDirection, setLayoutDirection);
                        h.A_2.o(0, destinationRowContent,
                                h.A_2.f(composer, destinationRowViewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585);
                        f2.a_2.b(Shapes.destinationIcon, null, composer, 54);
                        f2.f_2.m(composer, d0_2.n(modifier, iconSpacing));
                        composer.W(-1579587409);
                        p0.c_2 destinationBuilder = new p0.c_2();
                        composer.W(-1579587362);
                        int destinationStyle = destinationBuilder.f(new p0.u_2(0L, 0L, bold, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 16379));
                        try {
                            destinationBuilder.c(f2.d_2.K(R.string.destination_label, composer).concat(" "));
                        } finally {
                            destinationBuilder.e(destinationStyle);
                        }
                        composer.r(false);
                        composer.W(-1579587137);
                        String destinationRegion = cargo.receiverStateName;
                        String destinationRegionText =
                                destinationRegion == null ? f2.d_2.K(R.string.unknown, composer) : destinationRegion;
                        composer.r(false);
                        destinationBuilder.c(destinationRegionText);
                        destinationBuilder.c(" - ");
                        String destinationCity = cargo.receiverCityName;
                        destinationBuilder.c(destinationCity == null ? f2.d_2.K(R.string.unknown, composer) : destinationCity);
                        p0.e destinationText = destinationBuilder.g();
                        composer.r(false);
                        R2_2.c(destinationText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer,
                                0, 262142);
                        h.A_2.s(composer, false, true, false, false);
                        composer.W(-774417338);
                        p0.c_2 lastDetailBuilder = new p0.c_2();
                        int lastDetailStyle = lastDetailBuilder.f(new p0.u_2(0L, 0L, bold, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 16379));
                        try {
                            lastDetailBuilder.c(f2.d_2.K(R.string.cargo_delivery_date_label, composer).concat(" "));
                        } finally {
                            lastDetailBuilder.e(lastDetailStyle);
                        }
                        // The delivery date is appended as it is, with no unknown-text fallback
                        // like the place names have.
                        lastDetailBuilder.c(cargo.deliveryDate);
                        p0.e lastDetailText = lastDetailBuilder.g();
                        composer.r(false);
                        R2_2.c(lastDetailText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer,
                                0, 262142);
                        r.c_2 spacedArrangement = r.j_2.g;
                        // A fraction of 1.0 gives the button row the full card width; its items
                        // use the spaced arrangement r.j_2.g and are centred vertically.
                        l_2 fullWidth = d0_2.g(modifier, 1.0F);
                        DispatchLambda dialogAction = this.dialogAction;
                        CargoHistoryViewModel viewModel = this.viewModel;
                        // The row content is a new instance built with callback first, which
                        // selects variant 0, wrapped by r6.a_2.n under a fixed key. All five
                        // fields are passed on, so the buttons act on the same cargo, flags,
                        // dialog action and view model.
                        f2.a_2.g(fullWidth, spacedArrangement, centerVertically, 0,
                                r6.a_2.n(composer, -1937168470,
                                        new CargoStatusContent(this.callback, cargo, changedFlags, dialogAction,
                                                viewModel)),
                                composer, 25014, 8);
                        // Closes the column opened at the start of this branch; it must come last
                        // so every line and both rows stay inside the column.
                        h.A_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1 with cargo first; the field values match the other constructor's, and only
     * the variant differs.
     */
    public CargoStatusContent(CargoHistory cargo, ViewModelCallbackFunction callback, int changedFlags,
            DispatchLambda dialogAction, CargoHistoryViewModel viewModel) {
        super(3);
        this.variant = 1;
        this.cargo = cargo;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.dialogAction = dialogAction;
        this.viewModel = viewModel;
    }
}
