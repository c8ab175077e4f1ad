/** Stand-in: OkHttp's Android SocketAdapter (one way to set ALPN on a TLS socket) under the obfuscated package V6. */
package V6;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;

    String selectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;
}
