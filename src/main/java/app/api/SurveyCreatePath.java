/*
 * Stores a single NotificationRequest for a fixed relative path in the static PATH constant.
 */
package app.api;

import app.messages.NotificationRequest;

public final class SurveyCreatePath extends NotificationRequest {
    public static final SurveyCreatePath PATH = new SurveyCreatePath("api/survey/create");

    public SurveyCreatePath(String path) {
        super(path);
    }
}
