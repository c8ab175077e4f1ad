/*
 * Pairs a Class with an ObjectIdentifier as a value key: two keys are equal when both parts are
 * equal, the hash combines both parts, and toString shows the class's simple name with the
 * identifier.
 */
package app.registry;

import java.util.Objects;

import app.identity.ObjectIdentifier;

public final class ClassObjectKey {
    public final Class type;
    public final ObjectIdentifier objectId;

    public ClassObjectKey(Class type, ObjectIdentifier objectId) {
        this.type = type;
        this.objectId = objectId;
    }

    @Override public final boolean equals(Object o) {
        if(!(o instanceof ClassObjectKey))
            return false;
        ClassObjectKey other = (ClassObjectKey) o;
        // Objects that are not ClassObjectKey, null included, are never equal.
        return other.type.equals(this.type) && other.objectId.equals(this.objectId);
    }

    @Override public final int hashCode() {
        return Objects.hash(new Object[]{this.type, this.objectId});
    }

    @Override public final String toString() {
        return this.type.getSimpleName() + ", object identifier: " + this.objectId;
    }
}
