/** Stand-in: a primitive factory entry of a Tink key type manager (the primitive class it makes) under the invented name crypto.registry.KeyTypeEntry. */
package crypto.registry;

public final class KeyTypeEntry {
    public final Class<?> primitive;

    public KeyTypeEntry(Class<?> primitive, int kind) {
        this.primitive = primitive;
    }
}
