/** Stand-in: OkHttp's factory for sockets that take ALPN through SSLParameters, under the name V6.Jdk9Factory, handing on to the real okhttp3 Jdk9Platform. */
package V6;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.Jdk9Platform;

public final class Jdk9Factory implements ReflectiveSocketAdapter.Factory {
    public static final Jdk9Factory INSTANCE = new Jdk9Factory();

    static {
        // OkHttp's Platform first: its own start-up looks up the JVM platforms
        okhttp3.internal.platform.Platform.get();
    }

    private Jdk9Factory() {
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return Jdk9Platform.Companion.isAvailable();
    }

    @Override
    public SocketAdapter create(SSLSocket sslSocket) {
        return new ReflectiveSocketAdapter.PlatformAdapter(Jdk9Platform.Companion.buildIfSupported());
    }
}
