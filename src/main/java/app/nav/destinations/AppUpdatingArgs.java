/*
 * Carries the single isCompulsoryUpdate flag parsed by AppUpdatingDestination, and compares,
 * hashes and prints by that flag.
 */
package app.nav.destinations;

public final class AppUpdatingArgs {
    public final boolean isCompulsoryUpdate;

    public AppUpdatingArgs(boolean isCompulsoryUpdate) {
        this.isCompulsoryUpdate = isCompulsoryUpdate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof AppUpdatingArgs)) {
            return false;
        }

        AppUpdatingArgs other = (AppUpdatingArgs) object;
        return this.isCompulsoryUpdate == other.isCompulsoryUpdate;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, which is consistent with equals comparing only
        // this flag.
        return this.isCompulsoryUpdate ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "NavArgs(isCompulsoryUpdate=" + this.isCompulsoryUpdate + ")";
    }
}
