package app.core;

/**
 * Base of the app's endpoint and route classes: a path relative to the API's base URL. Callers
 * read it as {@code .path} (CargoRepository), as {@code .url} or {@code getUrl()} (the message,
 * token, feedback, core and reserved-route repositories) and as {@code url()} (the auth routes,
 * FinancialRoutes).
 */
public class ApiRequest {
    public final String path;

    public ApiRequest(String path) {
        this.path = path;
    }

    public final String getUrl() {
        return path;
    }

    public final String url() {
        return path;
    }
}
