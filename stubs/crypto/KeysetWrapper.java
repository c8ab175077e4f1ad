/** Stand-in: a keyset manager kept in shared preferences (Tink's AndroidKeysetManager) under the invented name crypto.KeysetWrapper. */
package crypto;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.security.GeneralSecurityException;

public final class KeysetWrapper {
    public final AndroidKeysetManager manager;

    public KeysetWrapper(AndroidKeysetManager manager) {
        this.manager = manager;
    }

    public KeysetHandle getKeysetHandle() throws GeneralSecurityException {
        return manager.getKeysetHandle();
    }
}
