/*
 * Single shared NotificationRequest for the path api/profile, reached through ENDPOINT.
 */
package app.driver2;

import app.messages.NotificationRequest;

public final class ProfileEndpoint extends NotificationRequest {
    public static final ProfileEndpoint ENDPOINT = new ProfileEndpoint("api/profile");

    public ProfileEndpoint(String path) {
        super(path);
    }
}
