/** Stand-in: OkHttp's BasicCertificateChainCleaner under the name Y6.BasicCertificateCleaner, handing on to the real one. */
package Y6;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class BasicCertificateCleaner extends D2.CertificateCleaner {
    private final BasicCertificateChainCleaner real;

    public BasicCertificateCleaner(TrustRootIndex trustRootIndex) {
        this.real = new BasicCertificateChainCleaner(trustRootIndex);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return real.clean(chain, hostname);
    }
}
