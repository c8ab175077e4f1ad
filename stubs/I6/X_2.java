/** Stand-in: kotlinx-serialization's internal ParametrizedCacheEntry under the obfuscated name I6.X_2: a, the serializer results of one class by type-argument list. */
package I6;

import java.util.concurrent.ConcurrentHashMap;

public final class X_2 {
    public final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>();
}
