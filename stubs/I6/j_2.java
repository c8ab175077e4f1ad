/** Stand-in: kotlinx-serialization's internal CacheEntry under the obfuscated name I6.j_2: a, the serializer found for a class (null when there is none). */
package I6;

public final class j_2 {
    public final E6.a_2 a;

    public j_2(E6.a_2 serializer) {
        this.a = serializer;
    }
}
