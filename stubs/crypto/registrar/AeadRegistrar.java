/** Stand-in: Tink's DeterministicAeadWrapper (as registered) under the invented name crypto.registrar.AeadRegistrar. */
package crypto.registrar;

import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

public final class AeadRegistrar {
    public void register() throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
