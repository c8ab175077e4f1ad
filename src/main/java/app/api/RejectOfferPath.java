/*
 * Offers one static NotificationRequest, PATH, created once from a fixed relative path string.
 */
package app.api;

import app.messages.NotificationRequest;

public final class RejectOfferPath extends NotificationRequest {
    public static final RejectOfferPath PATH = new RejectOfferPath("api/transportationAndPricing/rejectOfferForCargoSuggestByDriver");

    public RejectOfferPath(String path) {
        super(path);
    }
}
