/*
 * Wraps a single BookRoutesRepository and exposes it as a public final field.
 */
package calmevan;

import kotlin.jvm.internal.Intrinsics;

import repository.BookRoutesRepository;

public final class CalmeVanHolder {
    public final BookRoutesRepository calmeVanRepository;

    /**
     * Intrinsics.checkNotNullParameter throws when the repository is null, so the field is never
     * null once construction finishes. The kind argument has no effect on the result.
     */
    public CalmeVanHolder(BookRoutesRepository calmeVanRepository, int kind) {
        // Every kind stores the repository the same way.
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(calmeVanRepository, "calmeVanRepository");
                this.calmeVanRepository = calmeVanRepository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(calmeVanRepository, "calmeVanRepository");
                this.calmeVanRepository = calmeVanRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(calmeVanRepository, "calmeVanRepository");
                this.calmeVanRepository = calmeVanRepository;
                return;
        }
    }
}
