/*
 * Composes the inside of a card for one Truck. A column holds the plate display, then color,
 * manufacturer and truck type lines, an insurance number line, and finally a full-width row of
 * actions, with a C0.c divider between sections. Color, manufacturer and type names come from a
 * linear search of the supplied option lists against the truck's ids, with the unknown string as
 * the fallback. The manufacturer line sits in a nested row after a truck icon. The action row is
 * handed to a ScreenContentLambda built from itemAction, position and secondaryAction.
 */
package app.ui3;

import com.lorroren.c2cdriver.R;
import C.C0;
import C.R2_2;
import C.y0_2;

import E.y_2;
import E.z_2;

import P.i_2;

import androidx.compose.ui.platform.D0_2;
import androidx.compose.ui.platform.Z_2;

import app.model3.Truck;
import app.options.ColorOption;
import app.options.FactoryOption;
import app.options.TruckTypeOption;
import app.plate.ResponseChecks;
import app.screen.ScreenContentLambda;
import app.theme.Colors;
import app.theme.ScreenSizes;
import app.truck.ui.ItemAction;

import h0.B_2;

import j0.m_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.e;
import p0.u_2;

import r.b0_2;
import r.d0_2;
import r.v_2;
import r.w_2;

import u0.s_2;

import util.ColumnLayout;

public final class ItemCardContent extends Lambda implements Function3 {

    /**
     * Source of the plate sections, the color, manufacturer and type ids, and the insurance number
     * shown on the card.
     */
    public final Truck truck;

    /**
     * Searched for a ColorOption whose id matches truck.colorId; every element visited is cast to
     * ColorOption, so any other element type throws ClassCastException.
     */
    public final List colors;

    /**
     * Searched the same way for a FactoryOption matching truck.factoryCreatorId.
     */
    public final List factories;

    /**
     * Searched for a TruckTypeOption whose id equals truck.truckTypeId.
     */
    public final List truckTypes;

    /**
     * Passed on unchanged, together with position and secondaryAction, to the ScreenContentLambda
     * that fills the action row.
     */
    public final ItemAction itemAction;

    public final int position;

    public final ItemAction secondaryAction;

    public ItemCardContent(Truck truck, List list, List list2, List list3, ItemAction itemAction, int i10, ItemAction itemAction2) {
        // Arity 3: the card scope, the composer and the int flags that invoke unpacks.
        super(3);
        this.truck = truck;
        this.colors = list;
        this.factories = list2;
        this.truckTypes = list3;
        this.itemAction = itemAction;
        this.position = i10;
        this.secondaryAction = itemAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 cardScope = (w_2) obj;
        y_2 composer = (y_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null card scope throws Kotlin's null-parameter exception before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // skip only when nothing changed and the composer allows skipping
        if ((intValue & 0x51) != 16 || !composer.B()) {
            i_2 modifier = i_2.d;
            // Only the outer column gets the 1.0F fraction and the f2.b_2.x call with
            // ScreenSizes.sp; the nested row further down is built from the bare modifier i_2.d.
            P.l_2 paddedModifier = f2.b_2.x(d0_2.g(modifier, 1.0F), ScreenSizes.sp);
            composer.W(-483455358);
            // The column policy comes from r.j_2.c and P.a_2.n; the row later uses r.j_2.a and
            // P.a_2.m instead.
            B_2 columnPolicy = v_2.a(r.j_2.c, P.a_2.n, composer);
            composer.W(-1323940314);
            // Three composer.k lookups keyed by Z_2.e, Z_2.k and Z_2.p. Each result is handed back
            // below with its matching j0.j_2 key, through z_2.O or
            // ColumnLayout.setViewConfiguration.
            B0.b_2 density = (B0.b_2) composer.k(Z_2.e);
            B0.j_2 layoutDirection = (B0.j_2) composer.k(Z_2.k);
            D0_2 viewConfiguration = (D0_2) composer.k(Z_2.p);
            m_2 nodeFactory = j0.j_2.b;
            L.b_2 materializer = r6.a_2.w(paddedModifier);
            composer.Z();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            composer.x = false;
            z_2.O(composer, columnPolicy, j0.j_2.e);
            z_2.O(composer, density, j0.j_2.d);
            z_2.O(composer, layoutDirection, j0.j_2.f);
            // The column's children follow this call and are closed off by the
            // ColumnLayout.endNodeGroups call at the end of the block.
            ColumnLayout.invokeMaterializer(0, materializer, ColumnLayout.setViewConfiguration(composer, viewConfiguration, j0.j_2.g, composer), composer, 2058660585);
            Truck truck = this.truck;
            String plateFirstSection = truck.plateFirstSection;
            String plateSecondSection = truck.plateSecondSection;
            // The plate is drawn from the truck's four plate fields; the leading true and the
            // trailing null and 6 are the same for every card.
            ResponseChecks.plateDisplay(true, plateFirstSection, truck.plateAlphabet, plateSecondSection, truck.plateStateCode, null, composer, 6);
            long dividerColor = Colors.divider;
            float spacing = ScreenSizes.spacing;
            // Each section below is separated by this same C0.c call, with Colors.divider and
            // ScreenSizes.spacing passed twice to f2.b_2.z.
            C0.c(f2.b_2.z(modifier, 0.0F, spacing, 0.0F, spacing, 5), 0.0F, dividerColor, composer, 390, 2);
            composer.W(151969908);
            // The two W calls here are matched, innermost first, by the composer.r(false) calls
            // that come after the style is closed and after the text is built.
            p0.c_2 colorBuilder = new p0.c_2();
            composer.W(151969951);
            s_2 colorWeight = s_2.k;
            // f returns an index for the pushed u_2 with weight s_2.k. The finally passes that
            // index to e even if the string lookup or append throws, so only the label and its
            // trailing space fall inside that range.
            int colorStyle = colorBuilder.f(new u_2(0L, 0L, colorWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                colorBuilder.c(f2.d_2.K(R.string.truck_color_label, composer).concat(" "));
            } finally {
                colorBuilder.e(colorStyle);
            }
            composer.r(false);
            // First-match search: the loop stops at the first ColorOption whose id passes c6.p_2.a
            // against truck.colorId, or leaves colorItem null once the list is exhausted. An empty
            // list gives null at once.
            Iterator colorIterator = this.colors.iterator();
            String truckTypeName;
            Object colorItem;
            do {
                boolean hasNext = colorIterator.hasNext();
                // Setting truckTypeName here also gives it the null default it keeps for the truck
                // type lookup further down.
                truckTypeName = null;
                if (!hasNext) {
                    colorItem = null;
                    break;
                }
                colorItem = colorIterator.next();
            } while (!c6.p_2.a(((ColorOption) colorItem).id, truck.colorId));
            ColorOption colorOption = (ColorOption) colorItem;
            String colorName;
            if (colorOption != null) {
                colorName = colorOption.name;
            } else {
                colorName = null;
            }
            // Falls back to R.string.unknown both when no option matches and when the matched
            // option's name is null; a colorId absent from colors leaves colorItem null and prints
            // the unknown label.
            colorBuilder.c(colorName == null ? f2.d_2.K(R.string.unknown, composer) : colorName);
            e colorText = colorBuilder.g();
            composer.r(false);
            R2_2.c(colorText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            long dividerColor2 = Colors.divider;
            float rowSpacing = ScreenSizes.spacing;
            C0.c(f2.b_2.z(modifier, 0.0F, rowSpacing, 0.0F, rowSpacing, 5), 0.0F, dividerColor2, composer, 390, 2);
            P.c_2 verticalAlignment = P.a_2.m;
            // A nested row follows, set up with the same sequence as the column. It holds the
            // truck icon and the manufacturer line and is closed by the ColumnLayout.endNodeGroups
            // call after that line.
            composer.W(693286680);
            B_2 rowPolicy = b0_2.a(r.j_2.a, verticalAlignment, composer);
            composer.W(-1323940314);
            B0.b_2 rowDensity = (B0.b_2) composer.k(Z_2.e);
            B0.j_2 rowLayoutDirection = (B0.j_2) composer.k(Z_2.k);
            D0_2 rowViewConfiguration = (D0_2) composer.k(Z_2.p);
            m_2 rowNodeFactory = j0.j_2.b;
            L.b_2 rowMaterializer = r6.a_2.w(modifier);
            composer.Z();
            if (composer.L) {
                composer.l(rowNodeFactory);
            } else {
                composer.k0();
            }
            composer.x = false;
            z_2.O(composer, rowPolicy, j0.j_2.e);
            z_2.O(composer, rowDensity, j0.j_2.d);
            z_2.O(composer, rowLayoutDirection, j0.j_2.f);
            ColumnLayout.invokeMaterializer(0, rowMaterializer, ColumnLayout.setViewConfiguration(composer, rowViewConfiguration, j0.j_2.g, composer), composer, 2058660585);
            y0_2.a(f2.a_2.J(R.drawable.ic_truck, composer), f2.d_2.K(R.string.truck_icon, composer), null, Colors.tint, composer, 3080, 4);
            // f2.f_2.m gets the bare modifier sized by d0_2.n with rowSpacing, placed between the
            // icon and the manufacturer text.
            f2.f_2.m(composer, d0_2.n(modifier, rowSpacing));
            composer.W(1060782759);
            p0.c_2 factoryBuilder = new p0.c_2();
            composer.W(1060782806);
            s_2 factoryWeight = s_2.k;
            int factoryStyle = factoryBuilder.f(new u_2(0L, 0L, factoryWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                // Using + " " gives the same text as the concat(" ") used for the color label.
                factoryBuilder.c(f2.d_2.K(R.string.truck_manufacturer_label, composer) + " ");
            } finally {
                factoryBuilder.e(factoryStyle);
            }
            composer.r(false);
            // The same first-match search as for colors, keyed by truck.factoryCreatorId, with
            // null when nothing matches.
            Iterator factoryIterator = this.factories.iterator();
            Object factoryItem;
            do {
                if (!factoryIterator.hasNext()) {
                    factoryItem = null;
                    break;
                }
                factoryItem = factoryIterator.next();
            } while (!c6.p_2.a(((FactoryOption) factoryItem).id, truck.factoryCreatorId));
            FactoryOption factoryOption = (FactoryOption) factoryItem;
            String factoryName;
            if (factoryOption != null) {
                factoryName = factoryOption.name;
            } else {
                factoryName = null;
            }
            factoryBuilder.c(factoryName == null ? f2.d_2.K(R.string.unknown, composer) : factoryName);
            e factoryText = factoryBuilder.g();
            composer.r(false);
            R2_2.c(factoryText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            // Ends the nested row, so the divider and type line below return to the outer column.
            ColumnLayout.endNodeGroups(composer, false, true, false, false);
            long dividerColor3 = Colors.divider;
            float typeSpacing;
            C0.c(f2.b_2.z(modifier, 0.0F, typeSpacing = ScreenSizes.spacing, 0.0F, typeSpacing, 5), 0.0F, dividerColor3, composer, 390, 2);
            composer.W(151971636);
            p0.c_2 typeBuilder = new p0.c_2();
            composer.W(151971679);
            s_2 typeWeight = s_2.k;
            int typeStyle = typeBuilder.f(new u_2(0L, 0L, typeWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                typeBuilder.c(f2.d_2.K(R.string.truck_type_label, composer) + " ");
            } finally {
                typeBuilder.e(typeStyle);
            }
            composer.r(false);
            // Type ids are compared directly with != rather than through c6.p_2.a.
            Iterator typeIterator = truckTypes.iterator();
            Object typeItem;
            do {
                if (!typeIterator.hasNext()) {
                    typeItem = null;
                    break;
                }
                typeItem = typeIterator.next();
            } while (((TruckTypeOption) typeItem).id != truck.truckTypeId);
            TruckTypeOption truckTypeOption = (TruckTypeOption) typeItem;
            if (truckTypeOption != null) {
                // With no match, truckTypeName keeps the null set in the color loop, and the
                // unknown string is used.
                truckTypeName = truckTypeOption.name;
            }
            typeBuilder.c(truckTypeName == null ? f2.d_2.K(R.string.unknown, composer) : truckTypeName);
            e typeText = typeBuilder.g();
            composer.r(false);
            R2_2.c(typeText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            long dividerColor4 = Colors.divider;
            float insuranceSpacing;
            C0.c(f2.b_2.z(modifier, 0.0F, insuranceSpacing = ScreenSizes.spacing, 0.0F, insuranceSpacing, 5), 0.0F, dividerColor4, composer, 390, 2);
            // Unlike the other sections, a single W call opens this block, matched by the single
            // composer.r(false) after the text is built.
            composer.W(151972258);
            p0.c_2 insuranceBuilder = new p0.c_2();
            s_2 insuranceWeight = s_2.k;
            int insuranceStyle = insuranceBuilder.f(new u_2(0L, 0L, insuranceWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                insuranceBuilder.c(f2.d_2.K(R.string.truck_insurance_label, composer) + " ");
            } finally {
                insuranceBuilder.e(insuranceStyle);
            }
            // The insurance number is appended as it is with b, with no lookup and no unknown
            // fallback.
            insuranceBuilder.b(truck.bodyInsuranceNumber);
            e insuranceText = insuranceBuilder.g();
            composer.r(false);
            R2_2.c(insuranceText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            r.c_2 horizontalArrangement = r.j_2.f;
            P.l_2 fullWidth = d0_2.g(modifier, 1.0F);
            ItemAction secondaryAction = this.secondaryAction;
            ItemAction itemAction = this.itemAction;
            int position = this.position;
            // The action row spans the full width with arrangement r.j_2.f. Its content is a
            // ScreenContentLambda over the card's itemAction, position and secondaryAction, handed
            // to r6.a_2.n with a fixed integer.
            f2.a_2.g(fullWidth, horizontalArrangement, null, 0, r6.a_2.n(composer, -1868794811, new ScreenContentLambda(itemAction, position, secondaryAction)), composer, 24630, 12);
            // Closes the outer column opened at the top of the block.
            ColumnLayout.endNodeGroups(composer, false, true, false, false);
        } else {
            // Reached only when the masked flags equal 16 and composer.B() returns true; nothing
            // is emitted in this case.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
