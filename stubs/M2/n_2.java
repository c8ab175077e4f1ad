/** Stand-in: Tink's Registry under the obfuscated name M2.n_2: e, the registered primitive wrappers (M2.m_2) by primitive class. */
package M2;

import java.util.concurrent.ConcurrentHashMap;

public final class n_2 {
    private n_2() {
    }

    public static final ConcurrentHashMap<Class<?>, m_2> e = new ConcurrentHashMap<>();
}
