/*
 * Map.Entry with a fixed key and a replaceable value, whose equality and hashing follow the
 * Map.Entry contract so it compares equal to entries from standard maps.
 */
package app.collections;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MapEntry implements Map.Entry, q6.d_2 {
    public final Object key;
    /**
     * Not final: setValue replaces it and returns the value that was there before.
     */
    public Object value;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object setValue(Object value) {
        Object previous = this.value;
        this.value = value;
        return previous;
    }

    public String toString() {
        return this.key + "=" + this.value;
    }

    public Object getKey() {
        return this.key;
    }

    public Object getValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        Map.Entry entry;
        if (other != null && (other instanceof Map.Entry)) {
            entry = (Map.Entry) other;
        } else {
            return false;
        }
        // Keys and values are compared with null-safe equality, so two entries whose keys and
        // values are all null match.
        if (!Intrinsics.areEqual(entry.getKey(), this.key) || !Intrinsics.areEqual(entry.getValue(), this.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Object key = this.key;
        // A null key or value hashes as 0. For example, a key hash of 1 and
        // a value hash of 2 give 3.
        int hashCode = key == null ? 0 : key.hashCode();
        Object value = this.value;
        return hashCode ^ (value == null ? 0 : value.hashCode());
    }
}
