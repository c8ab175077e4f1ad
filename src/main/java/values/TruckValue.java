package values;

/** The truck picked on the reserve-route screen. */
public class TruckValue {
}
