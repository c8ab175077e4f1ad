/**
 * Stand-in: ktor's CIOEngine as its endpoint-removal lambda sees it (its endpoints by address; the
 * field is private in the served ktor, whose own engine runs its own lambda), under the name
 * ktorcio.CIOEngine.
 */
package ktorcio;

public class CIOEngine {
    public final java.util.concurrent.ConcurrentHashMap<String, Object> endpoints = new java.util.concurrent.ConcurrentHashMap<>();
}
