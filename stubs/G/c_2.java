/** Stand-in: kotlinx-collections-immutable's PersistentMap (as Compose runtime bundles it) under the obfuscated name G.c_2: a plain map here. */
package G;

public interface c_2 extends java.util.Map<Object, Object> {
}
