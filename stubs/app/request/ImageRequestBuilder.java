/**
 * Stand-in (plain image loading, no Coil): the loader's default request options under the invented
 * name app.request.ImageRequestBuilder: the memory cache, the error drawable and the fallback
 * drawable. copyWith takes the data-class copy's bit mask: a cleared bit (4 cache, 9 error,
 * 10 fallback) takes the given value, a set bit keeps the current one.
 */
package app.request;

import android.graphics.drawable.Drawable;
import app.cache.ImageCache;

public final class ImageRequestBuilder {
    public final ImageCache cache;
    public final Drawable error;
    public final Drawable fallback;

    public ImageRequestBuilder(ImageCache cache, Drawable error, Drawable fallback) {
        this.cache = cache;
        this.error = error;
        this.fallback = fallback;
    }

    public static ImageRequestBuilder copyWith(ImageRequestBuilder current, ImageCache cache, Drawable error, Drawable fallback, int mask) {
        return new ImageRequestBuilder(
                (mask & (1 << 4)) == 0 ? cache : current.cache,
                (mask & (1 << 9)) == 0 ? error : current.error,
                (mask & (1 << 10)) == 0 ? fallback : current.fallback);
    }
}
