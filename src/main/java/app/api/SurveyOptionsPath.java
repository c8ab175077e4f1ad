package app.api;

import app.core.ApiRequest;

/**
 * The survey options list (RateLessItemsResponse). Nothing in the first commit calls it yet: the
 * survey init actions are empty.
 */
public final class SurveyOptionsPath extends ApiRequest {
    public static final SurveyOptionsPath PATH = new SurveyOptionsPath("api/survey/getOptions");

    public SurveyOptionsPath(String path) {
        super(path);
    }
}
