/*
 * Draws a suggested-cargo card, with one class playing two roles picked by variant. CargoItemCard
 * opens a composer group under its key and passes a variant-0 instance as the card's content. If
 * the composer gives back a scope, CargoItemCard also stores a variant-1 instance there, which
 * calls CargoItemCard again with the same arguments. Variant 0 writes one text line per cargo
 * field, using the localized unknown string in place of missing values.
 */
package cards;

import C.C0;
import C.R2_2;

import E.m0_2;
import E.y_2;

import app.cargo.Cargo;
import app.cargo.CargoSuggestion;
import app.presentation.lambdas.ViewModelCallbackFunction;
import app.status.StatusLabels;
import app.ui.ActionButton;

import kotlin.Unit;

import cargo.history.ui.CallbackRegistration;
import cargo.history.ui.CargoButtonContents;

import com.lorroren.c2cdriver.R;

import p6.k_2;

/**
 * One suggested cargo as a card: title, origin and destination (province - city), material,
 * packaging, price and delivery date, the suggestion's state, then its two answers. "Suggest your
 * price" sends CargoSuggestionDefault to callback (the price dialog, prefilled with the company's
 * price), "Reject" sends CargoSuggestionState (the reject confirmation): CallbackRegistration 0
 * and 1.
 */
public final class ResponseChecks extends k_2 implements o6.f_2, o6.e {
    public final CargoSuggestion suggestion;
    public final ViewModelCallbackFunction callback;
    public final Object modifier;
    public final int changed;
    // 0: the card body (ColumnScope), 1: the restart lambda (composer, changed)
    public final int variant;

    public ResponseChecks(CargoSuggestion suggestion, ViewModelCallbackFunction callback, Object modifier, int changed, int variant) {
        // Arity 3 matches the body's (scope, composer, changed) and 2 matches the restart's
        // (composer, changed).
        super(variant == 0 ? 3 : 2);
        this.suggestion = suggestion;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    public static void CargoItemCard(CargoSuggestion suggestion, ViewModelCallbackFunction callback, Object modifier, Object composerArg,
            int changed) {
        y_2 composer = ((y_2) composerArg).X(-1944212871);
        ActionButton.card(modifier, null, null, null, null,
                r6.a_2.n(composer, 1213790318, new ResponseChecks(suggestion, callback, modifier, changed, 0)), composer, 196608, 30);
        // When v() returns null, no restart lambda is stored.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ResponseChecks(suggestion, callback, modifier, changed, 1);
        }
    }

    /** The restart lambda. */
    @Override
    public final Object W(Object composer, Object changedArg) {
        // The change bits passed in are ignored; the stored bits are reused with the lowest bit
        // set.
        CargoItemCard(suggestion, callback, modifier, composer, changed | 1);
        return Unit.INSTANCE;
    }

    /** The card body. */
    @Override
    public final Object V(Object scope, Object composerArg, Object changedArg) {
        y_2 composer = (y_2) composerArg;
        // Drawing is skipped only when changed & 0x51 equals 16 and B() is true: 16 and 48 both
        // pass the mask test, while 17 fails it and the card is drawn.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        Cargo cargo = suggestion.cargo;
        String unknown = f2.d_2.K(R.string.unknown, composer);
        // The title line has no label, and only a null title shows unknown; an empty title is
        // drawn as it is.
        line(composer, null, cargo.title == null ? unknown : cargo.title);
        line(composer, f2.d_2.K(R.string.origin_label, composer), place(cargo.sender_state_name, cargo.sender_city_name, unknown));
        line(composer, f2.d_2.K(R.string.destination_label, composer), place(cargo.receiver_state_name, cargo.receiver_city_name, unknown));
        line(composer, f2.d_2.K(R.string.cargo_material_label, composer), orUnknown(cargo.material, unknown));
        line(composer, f2.d_2.K(R.string.cargo_packaging_label, composer), orUnknown(cargo.wrap_type_name, unknown));
        // The company's proposed price is used when it is neither null nor empty. For example,
        // proposed "" and pure_price "1200" show 1200, and if both are empty the line shows
        // unknown.
        String price = suggestion.company_proposed_price != null && !suggestion.company_proposed_price.isEmpty()
                ? suggestion.company_proposed_price : cargo.pure_price;
        line(composer, f2.d_2.K(R.string.cargo_price_label, composer), orUnknown(price, unknown));
        line(composer, f2.d_2.K(R.string.cargo_delivery_date_label, composer), orUnknown(cargo.force_delivery_date, unknown));
        line(composer, f2.d_2.K(R.string.cargo_status_label, composer), StatusLabels.label(suggestion.status, composer));
        C0.a(new CallbackRegistration(0, callback, suggestion), null, false, null, null, null, null, null,
                CargoButtonContents.text(-437829331, R.string.suggest_your_price), composer, 805306368, 508);
        C0.a(new CallbackRegistration(1, callback, suggestion), null, false, null, null, null, null, null,
                CargoButtonContents.text(1838015806, R.string.reject), composer, 805306368, 508);
        return Unit.INSTANCE;
    }

    private static void line(y_2 composer, String label, String value) {
        // For example, label L and value V give "L V"; a null label gives V alone.
        String text = label == null ? value : label + " " + value;
        R2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static String place(String state, String city, String unknown) {
        // For example, a null state and city C give "unknown - C".
        return orUnknown(state, unknown) + " - " + orUnknown(city, unknown);
    }

    private static String orUnknown(String value, String unknown) {
        // A string of spaces is not empty, so it is kept.
        return value == null || value.isEmpty() ? unknown : value;
    }
}
