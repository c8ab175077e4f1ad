/** Stand-in: OkHttp's Android certificate chain cleaner under the name V6.ExtensionsCertificateCleaner: the platform's X509TrustManagerExtensions builds the trusted chain. */
package V6;

import android.net.http.X509TrustManagerExtensions;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class ExtensionsCertificateCleaner extends D2.CertificateCleaner {
    /**
     * OkHttp's cleaner counts two cleaners with this same trust manager as equal; this stub keeps
     * Object's identity equality.
     */
    private final X509TrustManager trustManager;
    private final X509TrustManagerExtensions extensions;

    public ExtensionsCertificateCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        X509Certificate[] certificates = chain.toArray(new X509Certificate[0]);
        try {
            return (List) extensions.checkServerTrusted(certificates, "RSA", hostname);
        } catch (CertificateException e) {
            SSLPeerUnverifiedException failure = new SSLPeerUnverifiedException(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }
}
