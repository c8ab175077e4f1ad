/*
 * Typed key identified by a name: equality and hashing use only that name, so two keys built from
 * the same string are interchangeable whatever their type argument.
 */
package app.collections;

import kotlin.jvm.internal.Reflection;

public final class AttributeKey<T> {
    public final String value;

    public AttributeKey(String value) {
        this.value = value;
        // Only a zero-length name is rejected; a name made of spaces is accepted.
        if (value.length() == 0) {
            throw new IllegalStateException("Name can't be blank");
        }
    }

    @Override
    public final String toString() {
        return "AttributeKey: " + this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // keys of different classes never match, even with the same name
        if (obj != null && Reflection.getOrCreateKotlinClass(AttributeKey.class).equals(Reflection.getOrCreateKotlinClass(obj.getClass()))) {
            return this.value.equals(((AttributeKey) obj).value);
        }
        return false;
    }
}
