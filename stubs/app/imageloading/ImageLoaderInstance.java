/**
 * Stand-in (plain image loading, no Coil): Coil's ImageLoader under the invented name
 * app.imageloading.ImageLoaderInstance: loads an image by URL through the fetcher, decodes it with
 * BitmapFactory and keeps it in the memory cache; a failed load gives the error drawable.
 */
package app.imageloading;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import app.fetch.OkHttpFetcher;
import app.request.ImageRequestBuilder;
import android.content.Context;

public final class ImageLoaderInstance {
    public final Context context;
    public final ImageRequestBuilder defaults;
    public final OkHttpFetcher fetcher;

    public ImageLoaderInstance(Context context, ImageRequestBuilder defaults, OkHttpFetcher fetcher) {
        this.context = context;
        this.defaults = defaults;
        this.fetcher = fetcher;
    }

    public Drawable load(String url) {
        if (url == null) {
            return defaults.fallback;
        }
        Object cached = defaults.cache != null ? defaults.cache.get(url) : null;
        if (cached instanceof Drawable) {
            return (Drawable) cached;
        }
        try {
            byte[] bytes = fetcher.fetch(url);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                return defaults.error;
            }
            Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            if (defaults.cache != null) {
                defaults.cache.put(url, drawable);
            }
            return drawable;
        } catch (Exception e) {
            return defaults.error;
        }
    }
}
