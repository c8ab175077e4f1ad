/*
 * Adds no members to RouteSpec; AppUpdatingDestination and MessageDialogDestination implement it.
 */
package app.nav.destinations;

import routes.RouteSpec;

public interface DialogDestination extends RouteSpec {
}
