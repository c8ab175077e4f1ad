/** Stand-in: Tink's per-thread SecureRandom holder (subtle.Random's ThreadLocal) under the obfuscated, R8-merged name O2.b_2. */
package O2;

import java.security.SecureRandom;

public final class b_2 extends ThreadLocal<Object> {
    public b_2(int id) {
    }

    @Override
    protected Object initialValue() {
        return new SecureRandom();
    }
}
