package conversions;

/** ULong.toLong and the reserve-route screen's truck selector. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    /** An unsigned 64-bit value as its raw long bits. */
    public static long toUnsignedLong(long value) {
        return value;
    }

    /**
     * The truck field: its label, then one choice per truck of the field's state (its plate),
     * the picked one on; tapping one picks it (onTruckSelected(truck)). The state's error
     * messages show under it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void truckSelector(Object onTruckSelected, values.TruckValue selected, Object onFocusChange, Object label, Object composer, int changed) {
        app.navigation3.SelectTruckFieldUIState state = (app.navigation3.SelectTruckFieldUIState) selected;
        textscreen.ComposerEngine engine = (textscreen.ComposerEngine) composer;
        engine.emit(new textscreen.Node("text", textscreen.Widgets.labelOf(composer, label)));
        java.util.List<?> trucks = state.itemsData == null ? java.util.Collections.emptyList() : state.itemsData;
        for (Object item : trucks) {
            app.model3.Truck truck = (app.model3.Truck) item;
            textscreen.Node choice = new textscreen.Node("radio", truck.plateFirstSection + " " + truck.plateAlphabet + " " + truck.plateSecondSection + " - " + truck.plateStateCode);
            choice.value = state.selectedItem != null && state.selectedItem.id == truck.id;
            choice.onClick = () -> ((kotlin.jvm.functions.Function1) onTruckSelected).invoke(truck);
            engine.emit(choice);
        }
        common.FieldHelpers.errorTexts(state, composer);
    }
}
