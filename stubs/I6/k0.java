/** Stand-in: kotlinx-serialization's internal SerializerCache under the obfuscated name I6.k0 (c: the cached serializer for a class, or null). */
package I6;

import kotlin.reflect.KClass;

public interface k0 {
    E6.a_2 c(KClass<?> key);
}
