/** Stand-in: Tink's Registry under the obfuscated name M2.n_2: e, the registered primitive wrappers (M2.m_2) by primitive class. */
package M2;

import java.util.concurrent.ConcurrentHashMap;

public final class n_2 {
    private n_2() {
    }

    public static final ConcurrentHashMap<Class<?>, m_2> e = new ConcurrentHashMap<>();

    /** getPrimitive(typeUrl, serialized key, primitive class): the real com.google.crypto.tink.Registry's. */
    public static Object b(String typeUrl, com.google.crypto.tink.shaded.protobuf.ByteString key, Class<?> primitiveClass)
            throws java.security.GeneralSecurityException {
        return com.google.crypto.tink.Registry.getPrimitive(typeUrl, key, primitiveClass);
    }
}
