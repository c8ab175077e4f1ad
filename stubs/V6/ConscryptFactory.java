/** Stand-in: OkHttp's factory for Conscrypt sockets under the name V6.ConscryptFactory, handing on to the real okhttp3 ConscryptPlatform (when Conscrypt is present). */
package V6;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.ConscryptPlatform;

public final class ConscryptFactory implements ReflectiveSocketAdapter.Factory {
    public static final ConscryptFactory INSTANCE = new ConscryptFactory();

    static {
        // OkHttp's Platform first: its own start-up looks up the JVM platforms
        okhttp3.internal.platform.Platform.get();
    }

    private ConscryptFactory() {
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return ConscryptPlatform.Companion.isSupported() && sslSocket.getClass().getName().startsWith("org.conscrypt.");
    }

    @Override
    public SocketAdapter create(SSLSocket sslSocket) {
        return new ReflectiveSocketAdapter.PlatformAdapter(ConscryptPlatform.Companion.buildIfSupported());
    }
}
