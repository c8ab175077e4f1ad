/** Stand-in: ktor-network-tls's default cipher suites (CIOCipherSuites.SupportedSuites) under the invented name app.net.tls.TlsDefaults.DEFAULT_LIST. */
package app.net.tls;

import io.ktor.network.tls.CIOCipherSuites;
import java.util.ArrayList;

public final class TlsDefaults {
    public static final ArrayList DEFAULT_LIST = new ArrayList<>(CIOCipherSuites.INSTANCE.getSupportedSuites());

    private TlsDefaults() {
    }
}
