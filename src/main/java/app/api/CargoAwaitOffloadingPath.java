/*
 * Provides a ready-made NotificationRequest, PATH, built from a fixed path with no leading slash;
 * the public constructor allows other paths.
 */
package app.api;

import app.messages.NotificationRequest;

public final class CargoAwaitOffloadingPath extends NotificationRequest {
    public static final CargoAwaitOffloadingPath PATH = new CargoAwaitOffloadingPath("api/transportationAndPricing/cargoAwaitOffloadingConfirmByDriver");

    public CargoAwaitOffloadingPath(String path) {
        super(path);
    }
}
