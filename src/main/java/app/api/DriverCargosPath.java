/*
 * Holds a reusable NotificationRequest, PATH, for one short relative path.
 */
package app.api;

import app.messages.NotificationRequest;

public final class DriverCargosPath extends NotificationRequest {
    public static final DriverCargosPath PATH = new DriverCargosPath("api/driverCargos");

    public DriverCargosPath(String path) {
        super(path);
    }
}
