/**
 * Stand-in: compose-destinations' DestinationStyle (Default, Dialog with its dialog properties)
 * under the invented name app.support.destinations.DestinationStyle: k3.e, k3.b_2 (Default) and
 * k3.c_2 (Dialog) carry it, so a destination's style passes under both names.
 */
package app.support.destinations;

public interface DestinationStyle {
    interface Default extends DestinationStyle {
    }

    interface Dialog extends DestinationStyle {
        /** The dialog's properties; null keeps the defaults. */
        default Object getProperties() {
            return null;
        }
    }
}
