/*
 * Provides one static request bound to the driver notification endpoint path, reused instead of
 * rebuilt.
 */
package app.messages;

public final class DriverNotificationRequest extends NotificationRequest {
    public static final DriverNotificationRequest instance = new DriverNotificationRequest("api/notification/getDriverNotification");
    public DriverNotificationRequest(String str) {
        super(str);
    }
}
