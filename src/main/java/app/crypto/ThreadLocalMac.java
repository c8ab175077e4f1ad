/*
 * Gives each thread its own initialised javax.crypto.Mac, built on that thread's first get from
 * the algorithm name and key held in keySpec.
 */
package app.crypto;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class ThreadLocalMac extends ThreadLocal {
    public final F.e keySpec;

    public ThreadLocalMac(F.e keySpec) {
        super();
        this.keySpec = keySpec;
    }

    @Override
    public final Object initialValue() {
        F.e params = this.keySpec;
        // The name comes from params.f and the key from params.g; initialValue cannot throw
        // checked exceptions, so a GeneralSecurityException is wrapped in IllegalStateException.
        try {
            Mac mac = (Mac) MacRegistry.instance.create((String) params.f);
            mac.init((SecretKeySpec) params.g);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
