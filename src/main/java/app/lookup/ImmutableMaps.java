/*
 * Exposes read-only views of the first two HashMaps it is given, as primaryMap and secondaryMap.
 */
package app.lookup;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableMaps {
    public final Map primaryMap;
    public final Map secondaryMap;

    public ImmutableMaps(HashMap primaryToIndex, HashMap secondaryToIndex, HashMap indexToRange) {
        // Collections.unmodifiableMap makes a view, not a copy. Later writes to the passed
        // HashMaps still show through, but any write through these fields throws
        // UnsupportedOperationException.
        this.primaryMap = Collections.unmodifiableMap(primaryToIndex);
        this.secondaryMap = Collections.unmodifiableMap(secondaryToIndex);
        Collections.unmodifiableMap(indexToRange);
    }
}
