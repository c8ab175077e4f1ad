package app.notification;

import android.app.Notification;

/**
 * Thin wrappers around single notification builder calls.
 * <p>
 * Each method calls the framework directly without any API-level check; callers do that check.
 */
public abstract class NotificationActions {

    /**
     * Marks the action as not contextual.
     *
     * @param b action builder to mutate
     */
    public static void clearActionContextual(Notification.Action.Builder b) {
        // Notification.Action.Builder.setContextual exists only from API 29, so the caller's
        // version check must come before this call.
        b.setContextual(false);
    }

    /**
     * Removes any bubble metadata from the notification.
     *
     * @param b notification builder to mutate
     */
    public static void clearBubbleMetadata(Notification.Builder b) {
        // Passing null drops any bubble metadata set earlier; this also needs API 29.
        b.setBubbleMetadata(null);
    }

    /**
     * Enables or disables system-generated contextual actions on the notification.
     *
     * @param b     notification builder to mutate
     * @param allow {@code true} to allow system-generated contextual actions; {@code false} to suppress them
     */
    public static void setSystemContextualActions(Notification.Builder b,
                                                   final boolean allow) {
        b.setAllowSystemGeneratedContextualActions(allow);
    }
}
