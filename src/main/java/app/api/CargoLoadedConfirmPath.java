/*
 * Exposes one NotificationRequest instance, PATH, whose relative path string is fixed when the
 * class is initialised.
 */
package app.api;

import app.messages.NotificationRequest;

public final class CargoLoadedConfirmPath extends NotificationRequest {
    public static final CargoLoadedConfirmPath PATH = new CargoLoadedConfirmPath("api/transportationAndPricing/cargoLoadedConfirmByDriver");

    public CargoLoadedConfirmPath(String path) {
        super(path);
    }
}
