/*
 * Supplies a shared NotificationRequest, PATH, that carries one fixed path beginning with a slash.
 */
package app.api;

import app.messages.NotificationRequest;

public final class BillDraftShowPath extends NotificationRequest {
    public static final BillDraftShowPath PATH = new BillDraftShowPath("/api/billDrafts/show");

    public BillDraftShowPath(String path) {
        super(path);
    }
}
