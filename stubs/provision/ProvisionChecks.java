/** Stand-in: Dagger's Preconditions.checkNotNullFromProvides under the invented name provision.ProvisionChecks.checkProvided. */
package provision;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
