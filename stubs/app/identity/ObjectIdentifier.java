/**
 * Stand-in: Tink's com.google.crypto.tink.util.Bytes (an object identifier in a serialization
 * registry key) under the invented name app.identity.ObjectIdentifier; equality, hash and text are
 * the real Bytes'.
 */
package app.identity;

import com.google.crypto.tink.util.Bytes;

public final class ObjectIdentifier {
    public final Bytes bytes;

    public ObjectIdentifier(Bytes bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectIdentifier && ((ObjectIdentifier) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
