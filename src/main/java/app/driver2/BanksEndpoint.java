/*
 * Single shared NotificationRequest for the path api/base/getBanks, reached through ENDPOINT.
 */
package app.driver2;

import app.messages.NotificationRequest;

public final class BanksEndpoint extends NotificationRequest {
    public static final BanksEndpoint ENDPOINT = new BanksEndpoint("api/base/getBanks");

    public BanksEndpoint(String path) {
        super(path);
    }
}
