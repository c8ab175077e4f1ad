/** Stand-in: a Tink key type manager (key class and its primitive factories), as AesSivKeyManager, under the invented name crypto.registry.KeyTypeRegistration. */
package crypto.registry;

public final class KeyTypeRegistration {
    public final Class<?> keyClass;
    public final KeyTypeEntry[] entries;

    public KeyTypeRegistration(Class<?> keyClass, KeyTypeEntry[] entries, int kind) {
        this.keyClass = keyClass;
        this.entries = entries;
    }
}
