/** Stand-in: Coil's in-memory caches (StrongMemoryCache / WeakMemoryCache: trimMemory, clear) under the invented name store.CacheStore; plain image-loading stand-in over a map. */
package store;

import java.util.LinkedHashMap;

public class CacheStore {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public synchronized void trimMemory(int level) {
        // Coil trims a strong cache at level 40 (TRIM_MEMORY_BACKGROUND) and up.
        if (level >= 40) {
            entries.clear();
        }
    }

    public synchronized void clear() {
        entries.clear();
    }
}
