/**
 * Stand-in (plain image loading, no Coil): the image loader's memory cache under the invented name
 * app.cache.ImageCache, keeping at most the given number of loaded images, least recently used
 * first out.
 */
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageCache {
    public final int maxSize;
    final LinkedHashMap<String, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public ImageCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(String key) {
        return entries.get(key);
    }

    public synchronized void put(String key, Object image) {
        entries.put(key, image);
        while (entries.size() > maxSize) {
            Map.Entry<String, Object> eldest = entries.entrySet().iterator().next();
            entries.remove(eldest.getKey());
        }
    }
}
