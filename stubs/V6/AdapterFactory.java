/** Stand-in: OkHttp's factory for the Android system's bundled Conscrypt sockets (com.android.org.conscrypt) under the name V6.AdapterFactory; they take ALPN through SSLParameters, so it hands on to the real okhttp3 Jdk9Platform. */
package V6;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.Jdk9Platform;

public final class AdapterFactory implements ReflectiveSocketAdapter.Factory {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    static {
        // OkHttp's Platform first: its own start-up looks up the JVM platforms
        okhttp3.internal.platform.Platform.get();
    }

    private AdapterFactory() {
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return sslSocket.getClass().getName().startsWith("com.android.org.conscrypt.");
    }

    @Override
    public SocketAdapter create(SSLSocket sslSocket) {
        return new ReflectiveSocketAdapter.PlatformAdapter(Jdk9Platform.Companion.buildIfSupported());
    }
}
