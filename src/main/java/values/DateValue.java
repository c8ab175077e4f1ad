package values;

/** The loading date picked on the reserve-route screen. */
public class DateValue {
}
