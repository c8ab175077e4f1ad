/*
 * Keeps a single NotificationRequest for a fixed relative path in the static PATH field so callers
 * can reuse it.
 */
package app.api;

import app.messages.NotificationRequest;

public final class CargoOffloadConfirmPath extends NotificationRequest {
    public static final CargoOffloadConfirmPath PATH = new CargoOffloadConfirmPath("api/transportationAndPricing/cargoOffloadConfirmByDriver");

    public CargoOffloadConfirmPath(String path) {
        super(path);
    }
}
