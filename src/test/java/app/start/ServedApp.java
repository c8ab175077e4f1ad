package app.start;

import org.junit.rules.ExternalResource;

import server.ApiServer;
import server.Store;

/** The tests' shared start as a JUnit rule: AppStart.serve() before each test, the server stopped after it. */
public final class ServedApp extends ExternalResource {
    public ApiServer server;

    @Override
    protected void before() {
        server = AppStart.serve();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** What the server holds. */
    public Store getStore() {
        return server.getStore();
    }
}
