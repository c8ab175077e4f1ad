package app.api;

import app.core.ApiRequest;

/**
 * The app-update check (CheckAppUpdatingRequest to CheckAppUpdatingResponse). Nothing in the
 * first commit calls it yet: SplashViewModel has no onSplashStarted.
 */
public final class CheckAppUpdatingPath extends ApiRequest {
    public static final CheckAppUpdatingPath PATH = new CheckAppUpdatingPath("api/base/checkAppUpdating");

    public CheckAppUpdatingPath(String path) {
        super(path);
    }
}
