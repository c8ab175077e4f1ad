/** Stand-in: Coil's RealImageLoader (its lazily made memory cache) under the invented name loader.ImageLoaderInstance; plain image-loading stand-in, the loading itself is app.imageloading.ImageLoaderInstance. */
package loader;

import memory.CacheSet;

public class ImageLoaderInstance {
    public final kotlin.Lazy<CacheSet> cacheSet = kotlin.LazyKt.lazy(CacheSet::new);
}
