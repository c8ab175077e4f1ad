/*
 * Defines the shared PATH NotificationRequest, built from one constant relative path; other
 * instances need the public constructor.
 */
package app.api;

import app.messages.NotificationRequest;

public final class DriverCargoSuggestsPath extends NotificationRequest {
    public static final DriverCargoSuggestsPath PATH = new DriverCargoSuggestsPath("api/transportationAndPricing/getDriverCargoSuggestsForDriver");

    public DriverCargoSuggestsPath(String path) {
        super(path);
    }
}
