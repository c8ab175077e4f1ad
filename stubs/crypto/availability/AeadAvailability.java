/** Stand-in: Tink's TinkFipsUtil.useOnlyFips under the invented name crypto.availability.AeadAvailability. */
package crypto.availability;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class AeadAvailability {
    public static boolean isRestricted() {
        return TinkFipsUtil.useOnlyFips();
    }
}
