/*
 * Single shared NotificationRequest whose path string is DriverbeReadyChange, reached through
 * ENDPOINT.
 */
package app.driver2;

import app.messages.NotificationRequest;

public final class DriverReadyChangeEvent extends NotificationRequest {
    public static final DriverReadyChangeEvent ENDPOINT = new DriverReadyChangeEvent("DriverbeReadyChange");

    public DriverReadyChangeEvent(String path) {
        super(path);
    }
}
