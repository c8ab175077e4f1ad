/*
 * Draws the truck picker as nodes emitted into a ComposerEngine: a layout node holding a label
 * line and one selectable item per truck, followed by one text node per error. A tap on an item
 * passes that Truck to the onTruckSelected callback.
 */
package app.truck;

import app.model3.DisplayText;
import app.model3.Truck;
import app.navigation3.SelectTruckFieldUIState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import textscreen.ComposerEngine;
import textscreen.Node;
import textscreen.Widgets;

/**
 * The reserve-route dialog's truck field: its label, the picked truck's plate, one item per truck
 * of the state's list (tapping an item hands that truck to onTruckSelected) and the state's error
 * messages under it.
 */
public final class SelectTruckFieldKt {
    private SelectTruckFieldKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SelectTruckField(Object onTruckSelected, SelectTruckFieldUIState state, Object onFocusChange, Object label,
            Object composer, int changed) {
        // composer must be a ComposerEngine, and also a UiComposer when any error is a
        // DisplayText, or the casts fail.
        ComposerEngine engine = (ComposerEngine) composer;
        String labelText = Widgets.labelOf(composer, label);
        Truck selected = state.selectedItem;
        engine.emit(new Node("layout"), () -> {
            // With label "Truck" and no pick this reads "Truck: "; a null label drops the prefix,
            // leaving just the plate or an empty line.
            engine.emit(new Node("text", (labelText == null ? "" : labelText + ": ") + (selected == null ? "" : selected.plateAllInfo)));
            List items = state.itemsData;
            if (items != null) {
                for (Object item : items) {
                    Truck truck = (Truck) item;
                    Node option = new Node("item", truck.plateAllInfo);
                    // An item is marked when Truck.equals matches the picked truck.
                    option.selected = truck.equals(selected);
                    option.onClick = () -> ((Function1) onTruckSelected).invoke(truck);
                    engine.emit(option);
                }
            }
        });
        // Errors are emitted after the layout node, not inside it; the list must be non-null, and
        // an entry that is neither a DisplayText nor an Integer is shown through String.valueOf.
        for (Object error : state.errorStrResList) {
            String message = error instanceof DisplayText ? ((DisplayText) error).resolve((app.ui2.UiComposer) composer)
                    : error instanceof Integer ? textscreen.Resources.string((Integer) error, composer) : String.valueOf(error);
            engine.emit(new Node("text", message));
        }
    }
}
