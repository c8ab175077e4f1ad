/*
 * Mutable session settings: cipherSuites starts out referring to the shared
 * TlsDefaults.DEFAULT_LIST rather than a copy, while entries starts as a new empty list.
 */
package app.net.tls;

import java.util.ArrayList;

public final class TlsSessionState {
    public ArrayList cipherSuites;
    public String serverName;
    public final ArrayList entries = new ArrayList();

    public TlsSessionState() {
        ArrayList arrayList = TlsDefaults.DEFAULT_LIST;
        this.cipherSuites = arrayList;
    }
}
