/** Stand-in: Tink's AeadConfig.register under the invented name crypto.registry.KeyTypeCatalog. */
package crypto.registry;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class KeyTypeCatalog {
    public static void register() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
