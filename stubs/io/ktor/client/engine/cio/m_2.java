/** Stand-in: ktor CIO's engine config under the obfuscated name io.ktor.client.engine.cio.m_2: its https settings (g), whose TLS config (b) a connection copies. */
package io.ktor.client.engine.cio;

public class m_2 {
    public final Https g = new Https();

    /** CIO's HttpsConfig: the TLS config builder b. */
    public static final class Https {
        public final app.net.tls.TlsSessionState b = new app.net.tls.TlsSessionState();
    }
}
