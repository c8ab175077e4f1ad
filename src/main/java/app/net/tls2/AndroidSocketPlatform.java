/*
 * Adds Android TLS support by delegating to a list of socket adapters. The constructor builds that
 * list and keeps only the adapters that report support. TLS configuration and protocol selection
 * both go to the first adapter whose matchesSocket accepts the socket. Certificate cleaning uses
 * the system trust-manager extensions when they accept the trust manager, and a basic cleaner
 * otherwise. Cleartext permission is read per host from the platform network security policy.
 */
package app.net.tls2;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import D2.CertificateCleaner;
import D2.PlatformChecks;

import V6.ExtensionsCertificateCleaner;
import V6.Api29Adapter;
import V6.ReflectiveSocketAdapter;
import V6.AdapterFactory;
import V6.ConscryptFactory;
import V6.Jdk9Factory;
import V6.SocketAdapter;

import Y6.BasicCertificateCleaner;

import d6.CollectionHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidSocketPlatform extends Platform {
    /**
     * Adapters in priority order. configureTls and selectProtocol both take the first matching
     * entry, so the order set in the constructor decides which adapter wins.
     */
    public final ArrayList socketAdapters;
    /**
     * True only when PlatformChecks reports support and the device runs API 29 or later; it is
     * computed once, when the class loads.
     */
    public static final boolean ALPN_SUPPORTED = PlatformChecks.isSupported() && Build.VERSION.SDK_INT >= 29;

    public AndroidSocketPlatform() {
        SocketAdapter[] socketAdapterArr = new SocketAdapter[4];
        // The API 29 adapter is added under the same condition as ALPN_SUPPORTED; otherwise this
        // slot holds null.
        socketAdapterArr[0] = PlatformChecks.isSupported() && Build.VERSION.SDK_INT >= 29 ? new Api29Adapter() : null;
        socketAdapterArr[1] = new ReflectiveSocketAdapter(AdapterFactory.INSTANCE);
        socketAdapterArr[2] = new ReflectiveSocketAdapter(ConscryptFactory.INSTANCE);
        socketAdapterArr[3] = new ReflectiveSocketAdapter(Jdk9Factory.INSTANCE);
        List listOf = CollectionHelpers.listOfNotNull(socketAdapterArr);
        ArrayList arrayList = new ArrayList();
        // Adapters that report no support are dropped here, so later lookups never consult them.
        for (Object adapter : listOf) {
            if (((SocketAdapter) adapter).isSupported()) {
                arrayList.add(adapter);
            }
        }
        this.socketAdapters = arrayList;
    }

    @Override
    public final CertificateCleaner buildCertificateCleaner(X509TrustManager trustManager) {
        X509TrustManagerExtensions x509TrustManagerExtensions = null;
        try {
            x509TrustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            // Unsupported trust manager: fall back to the basic cleaner below.
        }
        // Exactly one cleaner is returned. The basic one wraps the result of createCleaner for the
        // same trust manager.
        return x509TrustManagerExtensions != null ? new ExtensionsCertificateCleaner(trustManager, x509TrustManagerExtensions) : new BasicCertificateCleaner(createCleaner(trustManager));
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        Object found;
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Iterator it = this.socketAdapters.iterator();
        while (true) {
            if (it.hasNext()) {
                found = it.next();
                if (((SocketAdapter) found).matchesSocket(sslSocket)) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) found;
        // When no adapter claims the socket, the method returns without configuring it and raises
        // no exception.
        if (socketAdapter == null) {
            return;
        }
        socketAdapter.configureTls(sslSocket, hostname, protocols);
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        Object found;
        Iterator it = this.socketAdapters.iterator();
        while (true) {
            if (it.hasNext()) {
                found = it.next();
                if (((SocketAdapter) found).matchesSocket(sslSocket)) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) found;
        // With no matching adapter the result is null, so callers must handle a missing protocol.
        if (socketAdapter == null) {
            return null;
        }
        return socketAdapter.selectedProtocol(sslSocket);
    }

    @Override
    public final boolean isCleartextPermitted(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        // The hostname is checked against the per-host cleartext rule of the Android network
        // security policy.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
