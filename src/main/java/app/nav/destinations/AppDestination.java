/*
 * Merges the dialog-destination contract with the dialog and screen marker interfaces into one
 * type.
 */
package app.nav.destinations;

import routing.DialogMarker;
import routing.ScreenMarker;

public interface AppDestination extends DialogDestination, DialogMarker, ScreenMarker {
}
