/*
 * Wraps one DriverDataRepository in a public final field set at construction.
 */
package app.holder;

import app.remote.DriverDataRepository;

public final class SourceHolder {
    public final DriverDataRepository source;

    public SourceHolder(DriverDataRepository source) {
        this.source = source;
    }
}
