/** Stand-in: Tink's Registry (wrapper and key-manager registration) under the invented name crypto.KeyRegistry. */
package crypto;

import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.daead.AesSivKeyManager;

import crypto.registrar.AeadRegistrar;
import crypto.registry.KeyTypeEntry;
import crypto.registry.KeyTypeRegistration;

import java.security.GeneralSecurityException;

public final class KeyRegistry {
    public static void registerWrapper(AeadRegistrar wrapper) throws GeneralSecurityException {
        wrapper.register();
    }

    /** The one key type the code registers is AES-SIV, the key manager of DeterministicAead. */
    public static void registerKeyManager(KeyTypeRegistration keyType, boolean newKeyAllowed) throws GeneralSecurityException {
        for (KeyTypeEntry entry : keyType.entries) {
            if (entry.primitive == DeterministicAead.class) {
                AesSivKeyManager.register(newKeyAllowed);
                return;
            }
        }
        throw new GeneralSecurityException("no key manager for " + keyType.keyClass);
    }
}
