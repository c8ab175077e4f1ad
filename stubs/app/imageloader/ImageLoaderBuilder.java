/** Stand-in (plain image loading, no Coil): Coil's ImageLoader.Builder under the invented name app.imageloader.ImageLoaderBuilder. */
package app.imageloader;

import android.content.Context;
import app.fetch.OkHttpFetcher;
import app.imageloading.ImageLoaderInstance;
import app.request.ImageRequestBuilder;

public final class ImageLoaderBuilder {
    public final Context context;
    public Object requestBuilder = new ImageRequestBuilder(null, null, null);
    public OkHttpFetcher fetcher;

    public ImageLoaderBuilder(Context context) {
        // Unlike Coil, this falls back to the given context when it has no application context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageLoaderInstance build() {
        return new ImageLoaderInstance(context, (ImageRequestBuilder) requestBuilder, fetcher != null ? fetcher : new OkHttpFetcher(null));
    }
}
