/*
 * Single shared NotificationRequest for the path api/drivers/getFlags, reached through ENDPOINT.
 */
package app.driver2;

import app.messages.NotificationRequest;

public final class DriverFlagsEndpoint extends NotificationRequest {
    public static final DriverFlagsEndpoint ENDPOINT = new DriverFlagsEndpoint("api/drivers/getFlags");

    public DriverFlagsEndpoint(String path) {
        super(path);
    }
}
