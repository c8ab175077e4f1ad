/*
 * A NotificationRequest subclass whose PATH constant carries one fixed, slash-prefixed request
 * path for shared use.
 */
package app.api;

import app.messages.NotificationRequest;

public final class BillOfLadingShowPath extends NotificationRequest {
    public static final BillOfLadingShowPath PATH = new BillOfLadingShowPath("/api/billOfLadings/show");

    public BillOfLadingShowPath(String path) {
        super(path);
    }
}
