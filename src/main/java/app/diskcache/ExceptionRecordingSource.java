/*
 * Delegates p to the superclass. An exception thrown there is stored in failure and rethrown, and
 * later successful reads leave failure set.
 */
package app.diskcache;

import Z6.E_2;

public final class ExceptionRecordingSource extends Z6.m_2 {
    public Exception failure;

    @Override
    public final long p(long count, Z6.f_2 sink) {
        try {
            return super.p(count, sink);
        } catch (Exception e) {
            this.failure = e;
            throw e;
        }
    }

    public ExceptionRecordingSource(E_2 source) {
        super(source);
    }
}
