/** Stand-in: OkHttp's Android 10 socket adapter under the name V6.Api29Adapter, on the platform's own android.net.ssl.SSLSockets and SSLParameters (API 29). */
package V6;

import android.net.ssl.SSLSockets;
import java.util.List;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class Api29Adapter implements SocketAdapter {
    @Override
    public boolean isSupported() {
        return D2.PlatformChecks.isSupported() && android.os.Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
        // Unlike OkHttp's Android10SocketAdapter, which rethrows an IllegalArgumentException from
        // these calls as an IOException, this stub lets it through.
        SSLSockets.setUseSessionTickets(sslSocket, true);
        SSLParameters parameters = sslSocket.getSSLParameters();
        List<String> names = okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols);
        parameters.setApplicationProtocols(names.toArray(new String[0]));
        sslSocket.setSSLParameters(parameters);
    }

    @Override
    public String selectedProtocol(SSLSocket sslSocket) {
        String protocol = sslSocket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }
}
