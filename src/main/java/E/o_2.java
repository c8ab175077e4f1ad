/*
 * Three-argument function object with three behaviours chosen by its constructor. One creates an
 * object from a stored factory, writes it into the slot writer at an anchor's position and hands
 * it to the applier at a stored index. One draws a card body for a CargoSuggestion: a padded
 * column of labelled lines for material, price, goods type and packaging, two icon rows for origin
 * and destination, and a full-width row whose content gets the suggestion, a callback and the
 * stored int. The last fills a bottom bar with one column per MenuItem, colouring the item whose
 * label id equals the stored int.
 */
package E;

import com.lorroren.c2cdriver.R;
import C.R2_2;
import C.U2_2;
import C.V2;
import C.e1_2;
import C.f1;

import app.cargo.Cargo;
import app.cargo.CargoSuggestion;
import app.menu.MenuClickLambda;
import app.navigation3.MenuItem;
import app.presentation.lambdas.ViewModelCallbackFunction;
import app.resources.AppIcons;
import app.resources.StandardSpaces;
import app.suggestions.SuggestionRowContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function3 {
    /**
     * Selects the invoke branch: 0 from the (factory, anchor, i) constructor, 1 from (i, callback,
     * suggestion), 2 from (list, i, scope); 2 is served by the default branch.
     */
    public final int e;
    /**
     * First payload: the factory in branch 0, the CargoSuggestion in branch 1, the List of
     * MenuItem in branch 2; each branch casts it back to that type.
     */
    public final Object g;
    /**
     * Second payload: the anchor, the ViewModelCallbackFunction or the coroutine scope, again cast
     * back only by the branch that uses it.
     */
    public final Object h_3;
    /**
     * Branch 0 passes it to applier.e with the new object, branch 1 forwards it to
     * SuggestionRowContent, and branch 2 compares it with each item's labelStringResId to choose
     * the highlighted item.
     */
    public final int f;

    public o_2(int i, ViewModelCallbackFunction callback, CargoSuggestion suggestion) {
        super(3);
        this.e = 1;
        this.g = suggestion;
        this.h_3 = callback;
        this.f = i;
    }

    public o_2(List list, int i, kotlinx.coroutines.internal.d_2 scope) {
        super(3);
        this.e = 2;
        this.g = list;
        this.f = i;
        this.h_3 = scope;
    }

    public o_2(Function0 factory, d_2 anchor, int i) {
        super(3);
        this.e = 0;
        // The cast to Lambda means a factory that is not a kotlin Lambda subclass fails here with
        // ClassCastException rather than later in invoke.
        this.g = (Lambda) factory;
        this.h_3 = anchor;
        this.f = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.e) {
            case 0: {
                a_2 applier = (a_2) obj;
                B0_2 slotWriter = (B0_2) obj2;
                D_2 rememberManager = (D_2) obj3;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slotWriter, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // The factory is called on every invoke; its result is written into the slot at
                // the position c returns for the anchor before the applier receives it, first
                // through e with index f and then through b.
                Object object = ((Function0) (Lambda) this.g).invoke();
                slotWriter.I(slotWriter.c((d_2) this.h_3), object);
                applier.e(this.f, object);
                applier.b(object);
                return Unit.INSTANCE;
            }

            case 1: {
                r.w_2 columnScope = (r.w_2) obj;
                y_2 composer0 = (y_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skip test: with changed = 16, 16 & 0x51 is 16, so if composer0.B() is also true
                // the whole card body is skipped and R() is called instead; with changed = 17 the
                // masked value is 17 and the body always runs.
                if ((changed & 0x51) == 16 && composer0.B()) {
                    composer0.R();
                } else {
                    P.i_2 modifier = P.i_2.d;
                    // Only the outer column gets StandardSpaces.cardPadding; the two icon rows
                    // below start again from the bare modifier P.i_2.d.
                    P.l_2 paddedModifier = f2.b_2.x(modifier, StandardSpaces.cardPadding);
                    composer0.W(-483455358);
                    h0.B_2 measurePolicy0 = r.v_2.a(r.j_2.c, P.a_2.n, composer0);
                    composer0.W(-1323940314);
                    M0_2 compositionLocal0 = androidx.compose.ui.platform.Z_2.e;
                    B0.b_2 density0 = (B0.b_2) composer0.k(compositionLocal0);
                    M0_2 compositionLocal1 = androidx.compose.ui.platform.Z_2.k;
                    B0.j_2 layoutDirection0 = (B0.j_2) composer0.k(compositionLocal1);
                    M0_2 compositionLocal2 = androidx.compose.ui.platform.Z_2.p;
                    androidx.compose.ui.platform.D0_2 viewConfiguration0 = (androidx.compose.ui.platform.D0_2) composer0.k(compositionLocal2);
                    // nodeFactory is read once here and reused for the column and both rows below.
                    j0.k_2.b.getClass();
                    j0.m_2 nodeFactory = j0.j_2.b;
                    L.b_2 content0 = r6.a_2.w(paddedModifier);
                    // Node setup sequence, repeated for each of the three nodes: Z(), then
                    // l(nodeFactory) when composer0.L is true or k0() otherwise, then x = false,
                    // then measure policy, density and layout direction through z_2.O and view
                    // configuration through h.A_2.f, before h.A_2.o receives the content built
                    // from that node's modifier.
                    composer0.Z();
                    if (composer0.L) {
                        composer0.l(nodeFactory);
                    } else {
                        composer0.k0();
                    }
                    composer0.x = false;
                    j0.i_2 setMeasurePolicy = j0.j_2.e;
                    z_2.O(composer0, measurePolicy0, setMeasurePolicy);
                    j0.i_2 setDensity = j0.j_2.d;
                    z_2.O(composer0, density0, setDensity);
                    j0.i_2 setLayoutDirection = j0.j_2.f;
                    z_2.O(composer0, layoutDirection0, setLayoutDirection);
                    j0.i_2 setViewConfiguration = j0.j_2.g;
                    h.A_2.o(0, content0, h.A_2.f(composer0, viewConfiguration0, setViewConfiguration, composer0), composer0, 2058660585);
                    composer0.W(-1939846997);
                    // Each labelled line follows one pattern: call f with the label style and keep
                    // the returned index, append the label text plus one space, call e(index) in
                    // finally so it runs even if the append throws, then append the value after
                    // that call.
                    p0.c_2 builder0 = new p0.c_2();
                    // Labels are drawn with this font weight, values with the default style
                    u0.s_2 labelWeight = u0.s_2.k;
                    int index0 = builder0.f(new p0.u_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
                    try {
                        builder0.c(f2.d_2.K(R.string.cargo_material_label, composer0) + ' ');
                    }
                    finally {
                        builder0.e(index0);
                    }
                    CargoSuggestion suggestion = (CargoSuggestion) this.g;
                    builder0.b(suggestion.cargo.material);
                    p0.e text0 = builder0.g();
                    composer0.r(false);
                    R2_2.c(text0, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer0, 0, 262142);
                    composer0.W(-1939846667);
                    p0.c_2 builder1 = new p0.c_2();
                    // Each W call here is matched by a later r(false): this inner one by the
                    // r(false) right after the finally block, the outer W(-1939846667) by the
                    // r(false) after g().
                    composer0.W(-1939846624);
                    int index1 = builder1.f(new p0.u_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
                    try {
                        builder1.c(f2.d_2.K(R.string.cargo_price_label, composer0) + ' ');
                    }
                    finally {
                        builder1.e(index1);
                    }
                    composer0.r(false);
                    String s = suggestion.company_proposed_price;
                    // A null ingredients value falls back to resource R.string.unknown, the same
                    // fallback used for each missing energy or carbohydrate bound.
                    if (s == null) {
                        s = f2.d_2.K(R.string.unknown, composer0);
                    }
                    builder1.c(s);
                    p0.e text1 = builder1.g();
                    composer0.r(false);
                    R2_2.c(text1, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer0, 0, 262142);
                    composer0.W(-1939846296);
                    p0.c_2 builder2 = new p0.c_2();
                    int index2 = builder2.f(new p0.u_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
                    try {
                        builder2.c(f2.d_2.K(R.string.cargo_goods_type_label, composer0) + ' ');
                    }
                    finally {
                        builder2.e(index2);
                    }
                    // cargo0 is reused for the goods type, packaging, origin and destination
                    // lines, so all of them read the same Cargo instance as the material line.
                    Cargo cargo0 = suggestion.cargo;
                    builder2.b(cargo0.stuffy_types_name);
                    p0.e text2 = builder2.g();
                    composer0.r(false);
                    R2_2.c(text2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer0, 0, 262142);
                    composer0.W(-1939845964);
                    p0.c_2 builder3 = new p0.c_2();
                    int index3 = builder3.f(new p0.u_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
                    try {
                        builder3.c(f2.d_2.K(R.string.cargo_packaging_label, composer0) + ' ');
                    }
                    finally {
                        builder3.e(index3);
                    }
                    builder3.b(cargo0.wrap_type_name);
                    p0.e text3 = builder3.g();
                    composer0.r(false);
                    R2_2.c(text3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer0, 0, 262142);
                    P.c_2 verticalAlignment = P.a_2.m;
                    composer0.W(693286680);
                    r.d_2 horizontalArrangement = r.j_2.a;
                    h0.B_2 measurePolicy1 = r.b0_2.a(horizontalArrangement, verticalAlignment, composer0);
                    composer0.W(-1323940314);
                    B0.b_2 density1 = (B0.b_2) composer0.k(compositionLocal0);
                    B0.j_2 layoutDirection1 = (B0.j_2) composer0.k(compositionLocal1);
                    androidx.compose.ui.platform.D0_2 viewConfiguration1 = (androidx.compose.ui.platform.D0_2) composer0.k(compositionLocal2);
                    L.b_2 content1 = r6.a_2.w(modifier);
                    composer0.Z();
                    if (composer0.L) {
                        composer0.l(nodeFactory);
                    }
                    else {
                        composer0.k0();
                    }
                    composer0.x = false;
                    z_2.O(composer0, measurePolicy1, setMeasurePolicy);
                    z_2.O(composer0, density1, setDensity);
                    z_2.O(composer0, layoutDirection1, setLayoutDirection);
                    h.A_2.o(0, content1, h.A_2.f(composer0, viewConfiguration1, setViewConfiguration, composer0), composer0, 2058660585);
                    // First icon row: the energy icon, then f2.f_2.m with a width of
                    // StandardSpaces.iconGap, then the origin text.
                    f2.a_2.b(AppIcons.energy, null, composer0, 54);
                    float iconGap = StandardSpaces.iconGap;
                    f2.f_2.m(composer0, r.d0_2.n(modifier, iconGap));
                    composer0.W(-847913658);
                    p0.c_2 builder4 = new p0.c_2();
                    composer0.W(-847913611);
                    int index4 = builder4.f(new p0.u_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
                    try {
                        builder4.c(f2.d_2.K(R.string.origin_label, composer0) + ' ');
                    }
                    finally {
                        builder4.e(index4);
                    }
                    composer0.r(false);
                    composer0.W(-847913391);
                    // Origin is written as state, " - ", city; each half falls back to
                    // R.string.unknown on its own, so a missing city gives the state, the
                    // separator and the unknown text, and both missing repeat the unknown text on
                    // each side.
                    String s1 = cargo0.sender_state_name;
                    if (s1 == null) {
                        s1 = f2.d_2.K(R.string.unknown, composer0);
                    }
                    composer0.r(false);
                    builder4.c(s1);
                    builder4.c(" - ");
                    String s2 = cargo0.sender_city_name;
                    if (s2 == null) {
                        s2 = f2.d_2.K(R.string.unknown, composer0);
                    }
                    builder4.c(s2);
                    p0.e text4 = builder4.g();
                    composer0.r(false);
                    R2_2.c(text4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer0, 0, 262142);
                    // Closes the origin row before the destination row is set up; each row node
                    // here is followed by one such h.A_2.s call.
                    h.A_2.s(composer0, false, true, false, false);
                    composer0.W(693286680);
                    h0.B_2 measurePolicy2 = r.b0_2.a(horizontalArrangement, verticalAlignment, composer0);
                    composer0.W(-1323940314);
                    B0.b_2 density2 = (B0.b_2) composer0.k(compositionLocal0);
                    B0.j_2 layoutDirection2 = (B0.j_2) composer0.k(compositionLocal1);
                    androidx.compose.ui.platform.D0_2 viewConfiguration2 = (androidx.compose.ui.platform.D0_2) composer0.k(compositionLocal2);
                    L.b_2 content2 = r6.a_2.w(modifier);
                    composer0.Z();
                    if (composer0.L) {
                        composer0.l(nodeFactory);
                    }
                    else {
                        composer0.k0();
                    }
                    composer0.x = false;
                    z_2.O(composer0, measurePolicy2, setMeasurePolicy);
                    z_2.O(composer0, density2, setDensity);
                    z_2.O(composer0, layoutDirection2, setLayoutDirection);
                    h.A_2.o(0, content2, h.A_2.f(composer0, viewConfiguration2, setViewConfiguration, composer0), composer0, 2058660585);
                    f2.a_2.b(AppIcons.carbohydrates, null, composer0, 54);
                    f2.f_2.m(composer0, r.d0_2.n(modifier, iconGap));
                    composer0.W(-847912701);
                    p0.c_2 builder5 = new p0.c_2();
                    composer0.W(-847912654);
                    int index5 = builder5.f(new p0.u_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
                    try {
                        builder5.c(f2.d_2.K(R.string.destination_label, composer0) + ' ');
                    }
                    finally {
                        builder5.e(index5);
                    }
                    composer0.r(false);
                    composer0.W(-847912429);
                    // Destination uses the same state " - " city layout and per-part fallback as
                    // origin, reading the receiver fields instead of the sender fields.
                    String s3 = cargo0.receiver_state_name;
                    if (s3 == null) {
                        s3 = f2.d_2.K(R.string.unknown, composer0);
                    }
                    composer0.r(false);
                    builder5.c(s3);
                    builder5.c(" - ");
                    String s4 = cargo0.receiver_city_name;
                    if (s4 == null) {
                        s4 = f2.d_2.K(R.string.unknown, composer0);
                    }
                    builder5.c(s4);
                    p0.e text5 = builder5.g();
                    composer0.r(false);
                    R2_2.c(text5, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer0, 0, 262142);
                    h.A_2.s(composer0, false, true, false, false);
                    // The final row takes r.d0_2.g(modifier, 1.0F) and its content comes from
                    // SuggestionRowContent, which receives the suggestion, the callback from h_3,
                    // the int f and the constant 5.
                    r.c_2 rowArrangement = r.j_2.g;
                    f2.a_2.g(r.d0_2.g(modifier, 1.0F), rowArrangement, verticalAlignment, 0,
                            r6.a_2.n(composer0, -4699408, new SuggestionRowContent(suggestion, (ViewModelCallbackFunction) this.h_3, this.f, 5)), composer0, 25014, 8);
                    // This last h.A_2.s call pairs with the column node set up at the start of the
                    // branch.
                    h.A_2.s(composer0, false, true, false, false);
                }
                return Unit.INSTANCE;
            }

            default: {
                r.c0_2 rowScope = (r.c0_2) obj;
                y_2 composer1 = (y_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                // If bits 0xE of changed are zero they are filled from composer1.e(rowScope): 4
                // when it returns true, 2 otherwise. Example: changed = 16 with e false gives 18,
                // and 18 & 0x5B is 18, so the items are skipped when B() is true; with e true it
                // gives 20, 20 & 0x5B is 16, and the items are always drawn.
                if ((((changed & 0xE) == 0 ? changed | (composer1.e(rowScope) ? 4 : 2) : changed) & 0x5B) == 18 && composer1.B()) {
                    composer1.R();
                }
                else {
                    // Items are drawn in list order; an empty list draws no items inside the bar.
                    for (MenuItem item : (List<MenuItem>) this.g) {
                        composer1.W(1957483301);
                        // The selected item gets its own background color
                        long color = item.labelStringResId == this.f ? ((C.Y_2) composer1.k(C.a0_2.a)).j() : U.r_2.h;
                        composer1.r(false);
                        // contentColor is derived from the chosen color, so the selected item's
                        // icon and label can differ in color from the others.
                        long contentColor = C.a0_2.a(color, composer1);
                        P.b_2 horizontalAlignment = P.a_2.o;
                        r.c_2 verticalArrangement = r.j_2.f;
                        // Modifier chain, innermost call first: r.c0_2.a(rowScope, 1.0F), f2.a_2.p
                        // with the e field of the f1.a lookup, r6.a_2.i with color and U.B_2.a,
                        // Q1.b_2.x with a MenuClickLambda carrying the item, f and the scope, and
                        // finally barItemPadding.
                        P.l_2 itemModifier = f2.b_2.x(Q1.b_2.x(r6.a_2.i(f2.a_2.p(r.c0_2.a(rowScope, 1.0F), ((e1_2) composer1.k(f1.a)).e),
                                color, U.B_2.a), null, new MenuClickLambda(item, this.f, (kotlinx.coroutines.internal.d_2) this.h_3),
                                7), StandardSpaces.barItemPadding);
                        composer1.W(-483455358);
                        h0.B_2 measurePolicy3 = r.v_2.a(verticalArrangement, horizontalAlignment, composer1);
                        composer1.W(-1323940314);
                        B0.b_2 density3 = (B0.b_2) composer1.k(androidx.compose.ui.platform.Z_2.e);
                        B0.j_2 layoutDirection3 = (B0.j_2) composer1.k(androidx.compose.ui.platform.Z_2.k);
                        androidx.compose.ui.platform.D0_2 viewConfiguration3 = (androidx.compose.ui.platform.D0_2) composer1.k(androidx.compose.ui.platform.Z_2.p);
                        j0.k_2.b.getClass();
                        j0.m_2 nodeFactory1 = j0.j_2.b;
                        L.b_2 content3 = r6.a_2.w(itemModifier);
                        composer1.Z();
                        if (composer1.L) {
                            composer1.l(nodeFactory1);
                        } else {
                            composer1.k0();
                        }
                        composer1.x = false;
                        z_2.O(composer1, measurePolicy3, j0.j_2.e);
                        z_2.O(composer1, density3, j0.j_2.d);
                        z_2.O(composer1, layoutDirection3, j0.j_2.f);
                        h.A_2.o(0, content3, h.A_2.f(composer1, viewConfiguration3, j0.j_2.g, composer1), composer1, 2058660585);
                        // The label resource is resolved twice, once for the icon call and once
                        // for the text call, and both use contentColor.
                        X.c_2 painter0 = f2.a_2.J(item.iconResId, composer1);
                        int label = item.labelStringResId;
                        C.y0_2.a(painter0, f2.d_2.K(label, composer1), null, contentColor, composer1, 8, 4);
                        R2_2.b(f2.d_2.K(label, composer1), null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((U2_2) composer1.k(V2.a)).o, composer1, 0, 0, 65530);
                        h.A_2.s(composer1, false, true, false, false);
                        // f2.f_2.m with r.c0_2.a(rowScope, 0.1F) runs after every item, the last
                        // one included.
                        f2.f_2.m(composer1, r.c0_2.a(rowScope, 0.1F));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
