/*
 * Wraps one relative API path string in a NotificationRequest and exposes it as the single shared
 * PATH instance.
 */
package app.api;

import app.messages.NotificationRequest;

public final class AcceptOrNewOfferPath extends NotificationRequest {
    public static final AcceptOrNewOfferPath PATH = new AcceptOrNewOfferPath("api/transportationAndPricing/acceptOrNewOfferForCargoSuggestByDriver");

    public AcceptOrNewOfferPath(String path) {
        super(path);
    }
}
