package conversions;

/** ULong.toLong and the reserve-route screen's truck selector. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    /** An unsigned 64-bit value as its raw long bits. */
    public static long toUnsignedLong(long value) {
        return value;
    }

    /** The truck field: shows its label and the picked truck; tapping it asks for focus. */
    public static void truckSelector(Object onTruckSelected, values.TruckValue selected, Object onFocusChange, Object label, Object composer, int changed) {
        String text = label instanceof CharSequence ? label.toString() : "Truck";
        textscreen.Widgets.text(composer, text + ": " + (selected == null ? "" : selected), null);
    }
}
