/*
 * Abstract ApiRequest base for notification endpoints, forwarding the path unchanged.
 */
package app.messages;

import app.core.ApiRequest;

public abstract class NotificationRequest extends ApiRequest {
    public NotificationRequest(String str) {
        super(str);
    }
}
