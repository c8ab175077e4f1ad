/** Stand-in: OkHttp's CertificateChainCleaner under the invented name D2.CertificateCleaner; every one is a real okhttp3.internal.tls.CertificateChainCleaner. */
package D2;

public abstract class CertificateCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
}
