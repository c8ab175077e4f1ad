/*
 * String-keyed map over an insertion-ordered LinkedHashMap whose keys are stored after conversion
 * by r6.a_2.k: lookups, puts and removals convert the incoming String first, and the keySet and
 * entrySet views turn stored keys back into plain strings through TransformingSet and
 * CaseInsensitiveTransforms. Those views and values() are live, so changes through them reach the
 * backing map.
 */
package app.collections;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class CaseInsensitiveMap implements Map, q6.e {
    public final LinkedHashMap map = new LinkedHashMap<>();

    public final void clear() {
        this.map.clear();
    }

    public final boolean containsKey(Object key) {
        // Non-String keys, null included, count as absent: false here and null from get and
        // remove, with no exception.
        if (!(key instanceof String)) {
            return false;
        }
        Intrinsics.checkNotNullParameter(key, "key");
        // Matching ignores letter case: a key built from "ABC" equals a stored
        // CaseInsensitiveString whose content is "abc".
        return this.map.containsKey(new CaseInsensitiveString((String) key));
    }

    public final Set entrySet() {
        return new TransformingSet(this.map.entrySet(), CaseInsensitiveTransforms.UNWRAP_ENTRY, CaseInsensitiveTransforms.WRAP_ENTRY);
    }

    public final boolean equals(Object other) {
        // Only another CaseInsensitiveMap can be equal, even if a plain Map holds the same pairs.
        if (other == null || !(other instanceof CaseInsensitiveMap)) {
            return false;
        }
        return Intrinsics.areEqual(((CaseInsensitiveMap) other).map, this.map);
    }

    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        Intrinsics.checkNotNullParameter(key, "key");
        return this.map.get(r6.a_2.k((String) key));
    }

    public final int size() {
        return this.map.size();
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    public final Set keySet() {
        return new TransformingSet(this.map.keySet(), CaseInsensitiveTransforms.UNWRAP_KEY, CaseInsensitiveTransforms.WRAP_KEY);
    }

    public final void putAll(Map from) {
        Intrinsics.checkNotNullParameter(from, "from");
        // A non-String key or a null key or value throws partway through, leaving the entries
        // already copied in place.
        for (Map.Entry entry : (Set<Map.Entry>) from.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            this.map.put(r6.a_2.k(key), value);
        }
    }

    public final Object remove(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        Intrinsics.checkNotNullParameter(key, "key");
        return this.map.remove(r6.a_2.k((String) key));
    }

    public final Object put(Object key, Object value) {
        String name = (String) key;
        Intrinsics.checkNotNullParameter(name, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        return this.map.put(r6.a_2.k(name), value);
    }

    public final boolean containsValue(Object value) {
        // put and putAll reject null values, so a null query returns false without a search.
        if (value == null) {
            return false;
        }
        return this.map.containsValue(value);
    }

    public final Collection values() {
        return this.map.values();
    }
}
