/*
 * Snapshot handle over a u_2 path read through an l_2 file system. It opens its source lazily on
 * the first f() call and reuses it afterwards. close() marks it closed and hands the source and
 * the editor, when each is present, to A2.e.a. d() returns null.
 */
package app.diskcache;

import M6.w_2;

import Z6.h_2;
import Z6.l_2;
import Z6.u_2;
import Z6.y_2;

public final class DiskCacheSnapshot extends w_2 {
    public boolean closed;
    public y_2 source;
    public final u_2 directory;
    public final l_2 fileSystem;
    public final String key;
    public final o2.h_2 editor;

    public DiskCacheSnapshot(u_2 directory, l_2 fileSystem, String key, o2.h_2 editor) {
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.key = key;
        this.editor = editor;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        y_2 source = this.source;
        if (source != null) {
            A2.e.a(source);
        }
        o2.h_2 editor = this.editor;
        if (editor != null) {
            A2.e.a(editor);
        }
    }

    @Override
    public final f2.f_2 d() {
        return null;
    }

    @Override
    public final synchronized h_2 f() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        y_2 source = this.source;
        if (source != null) {
            return source;
        }
        // The first call opens fileSystem.h(directory) through d7.d_2.p and stores the result, so
        // later calls return the same object until close.
        y_2 sourceDelegate = d7.d_2.p(this.fileSystem.h(this.directory));
        return this.source = sourceDelegate;
    }
}
