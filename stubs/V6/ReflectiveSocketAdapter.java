/**
 * Stand-in: OkHttp's deferred socket adapter under the name V6.ReflectiveSocketAdapter: the
 * factory tells which sockets it takes and makes the adapter for the first one it meets. Factory
 * and PlatformAdapter (a real OkHttp JVM platform used as an adapter) are its parts.
 */
package V6;

import java.util.List;
import javax.net.ssl.SSLSocket;

public final class ReflectiveSocketAdapter implements SocketAdapter {
    public interface Factory {
        boolean matchesSocket(SSLSocket sslSocket);

        SocketAdapter create(SSLSocket sslSocket);
    }

    /** A real okhttp3 platform (Jdk9Platform, ConscryptPlatform) doing an adapter's work. */
    static final class PlatformAdapter implements SocketAdapter {
        private final okhttp3.internal.platform.Platform platform;

        PlatformAdapter(okhttp3.internal.platform.Platform platform) {
            this.platform = platform;
        }

        @Override
        public boolean isSupported() {
            return platform != null;
        }

        @Override
        public boolean matchesSocket(SSLSocket sslSocket) {
            return platform != null;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
            platform.configureTlsExtensions(sslSocket, hostname, protocols, null);
        }

        @Override
        public String selectedProtocol(SSLSocket sslSocket) {
            return platform.getSelectedProtocol(sslSocket);
        }
    }

    private final Factory factory;
    private SocketAdapter delegate;

    public ReflectiveSocketAdapter(Factory factory) {
        this.factory = factory;
    }

    private synchronized SocketAdapter delegateFor(SSLSocket sslSocket) {
        if (delegate == null && factory.matchesSocket(sslSocket)) {
            delegate = factory.create(sslSocket);
        }
        return delegate;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return factory.matchesSocket(sslSocket);
    }

    @Override
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws java.io.IOException, NoSuchMethodException {
        SocketAdapter adapter = delegateFor(sslSocket);
        if (adapter != null) {
            adapter.configureTls(sslSocket, hostname, protocols);
        }
    }

    @Override
    public String selectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketAdapter adapter = delegateFor(sslSocket);
        return adapter == null ? null : adapter.selectedProtocol(sslSocket);
    }
}
