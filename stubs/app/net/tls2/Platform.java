/**
 * Stand-in: OkHttp's Platform under the name app.net.tls2.Platform (extends the real
 * okhttp3.internal.platform.Platform). The first commit's Android platform overrides the TLS hooks
 * under other names; the real hooks hand on to them. createCleaner is buildTrustRootIndex.
 */
package app.net.tls2;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import okhttp3.Protocol;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;
import okio.ByteString;

public abstract class Platform extends okhttp3.internal.platform.Platform {
    public abstract D2.CertificateCleaner buildCertificateCleaner(X509TrustManager trustManager);

    public abstract void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;

    public abstract String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    public abstract boolean isCleartextPermitted(String hostname);

    public TrustRootIndex createCleaner(X509TrustManager trustManager) {
        return buildTrustRootIndex(trustManager);
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return buildCertificateCleaner(trustManager);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols, ByteString echConfig) {
        try {
            configureTls(sslSocket, hostname, protocols);
        } catch (IOException | NoSuchMethodException e) {
            // Checked IOException and NoSuchMethodException from configureTls are rethrown
            // unchecked, with the original as cause, because the inherited configureTlsExtensions
            // declares no checked exceptions for an override to throw.
            throw new IllegalStateException("failed to configure TLS extensions", e);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            return selectProtocol(sslSocket);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        return isCleartextPermitted(hostname);
    }
}
