/*
 * Disk-cache handle that wraps a delegate h_2 and a result value and checks its directory argument
 * at construction. Synchronized close() and f() share the closed flag. d() returns the stored
 * result.
 */
package app.diskcache;

import M6.w_2;

import Z6.h_2;
import Z6.r_2;

import java.io.File;

public final class DiskCache extends w_2 {
    public boolean closed;
    public final f2.f_2 resultSource;
    public final h_2 delegate;

    public DiskCache(h_2 delegate, File cacheDirectory, f2.f_2 resultSource) {
        this.resultSource = resultSource;
        this.delegate = delegate;
        // A path that is missing or is a regular file makes construction fail with
        // IllegalArgumentException.
        if (!cacheDirectory.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.");
        }
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        h_2 delegate = this.delegate;
        if (delegate != null) {
            A2.e.a(delegate);
        }
    }

    @Override
    public final f2.f_2 d() {
        return this.resultSource;
    }

    @Override
    public final synchronized h_2 f() {
        // Once close() has run, f() throws IllegalStateException instead of returning the
        // delegate.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        h_2 delegate = this.delegate;
        if (delegate == null) {
            r_2 fileSystem = Z6.l_2.a;
            p6.j_2.b(null);
            fileSystem.h(null);
            throw null;
        }
        return delegate;
    }
}
