/** Stand-in: Tink's EngineFactory.MAC under the name app.crypto.MacRegistry.instance. */
package app.crypto;

import com.google.crypto.tink.subtle.EngineFactory;
import java.security.GeneralSecurityException;

public final class MacRegistry {
    public static final MacRegistry instance = new MacRegistry();

    public Object create(String algorithm) throws GeneralSecurityException {
        return EngineFactory.MAC.getInstance(algorithm);
    }
}
