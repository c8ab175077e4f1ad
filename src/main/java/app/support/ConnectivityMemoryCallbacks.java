package app.support;

import app.ui.PrimitiveWrapper;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import memory.CacheSet;

import network.NetworkObserver;

import store.CacheStore;

import validation.EmailValidator;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Component callbacks that trim the loader's memory caches on memory pressure and track connectivity.
 * <p>
 * The loader is held weakly; once it is gone, the callbacks dispose themselves.
 */
public final class ConnectivityMemoryCallbacks implements ComponentCallbacks2 {
    public final Context context;
    public final WeakReference owner;
    /** Connectivity observer; falls back to a plain one without a connectivity service or permission. */
    public final NetworkObserver networkObserver;
    /** Connectivity state read from the observer at construction. */
    public volatile boolean connected;
    public final AtomicBoolean disposed;

    public ConnectivityMemoryCallbacks(loader.ImageLoaderInstance levelStrategy, Context context) {
        this.context = context;
        // Held weakly so the registered callbacks do not keep the loader alive.
        this.owner = new WeakReference(levelStrategy);
        // Null check: a null loader fails here, before any observer is built.
        levelStrategy.getClass();
        ConnectivityManager cm2 = compat.Services.get(context, ConnectivityManager.class);
        NetworkObserver observer;
        // Without a connectivity service or a granted permission (result 0), the plain observer is
        // used.
        if (cm2 != null && compat.Permissions.check(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                observer = new PrimitiveWrapper(cm2, this);
            } catch (Exception e) {
                observer = new EmailValidator(7);
            }
        } else {
            observer = new EmailValidator(7);
        }
        this.networkObserver = observer;
        this.connected = networkObserver.isOnline();
        this.disposed = new AtomicBoolean(false);
    }

    /**
     * Unregisters the callbacks and shuts down the network observer; only the first call has an effect.
     */
    public final void dispose() {
        // getAndSet lets exactly one caller unregister, even when calls are concurrent.
        if (disposed.getAndSet(true)) return;

        context.unregisterComponentCallbacks(this);
        networkObserver.shutdown();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // Any callback is used as a chance to notice that the loader was collected.
        if (owner.get() == null) dispose();
    }

    @Override
    public final void onLowMemory() { onTrimMemory(80); }

    @Override
    public final void onTrimMemory(int level) {
        loader.ImageLoaderInstance loader = (loader.ImageLoaderInstance)owner.get();
        CacheSet snapshot = loader != null ? (CacheSet)loader.cacheSet.getValue() : null;
        if (snapshot != null) {
            snapshot.primary.trimMemory(level);
            CacheStore memCache = snapshot.secondary;
            synchronized (memCache) {
                // Levels 10 and up clear the whole secondary cache, except 20
                // (TRIM_MEMORY_UI_HIDDEN); lower levels only trim the primary one.
                if (level >= 10 && level != 20) {
                    memCache.clear();
                }
            }
        }
        // Disposes only after trimming, and only once the loader is gone.
        if (loader == null) {
            dispose();
        }
    }
}
