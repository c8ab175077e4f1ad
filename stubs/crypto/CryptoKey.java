/** Stand-in: Tink's KeyTemplates (template by name) under the invented name crypto.CryptoKey. */
package crypto;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

import java.security.GeneralSecurityException;

public class CryptoKey {
    public static KeyTemplate template(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
