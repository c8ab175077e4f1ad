/*
 * Single shared NotificationRequest for the path api/drivers/update, reached through ENDPOINT.
 */
package app.driver2;

import app.messages.NotificationRequest;

public final class DriverUpdateEndpoint extends NotificationRequest {
    public static final DriverUpdateEndpoint ENDPOINT = new DriverUpdateEndpoint("api/drivers/update");

    public DriverUpdateEndpoint(String path) {
        super(path);
    }
}
