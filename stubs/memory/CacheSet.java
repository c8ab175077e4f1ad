/** Stand-in: Coil's RealMemoryCache (primary = strong cache, secondary = weak cache) under the invented name memory.CacheSet; plain image-loading stand-in. */
package memory;

import store.CacheStore;

public class CacheSet {
    public final CacheStore primary = new CacheStore();
    public final CacheStore secondary = new CacheStore();
}
