/** Stand-in: Coil's DefaultRequestOptions (dispatchers, transition, precision, bitmap config, placeholders, cache policies) under the invented name imagerequest.ImageRequestBuilder; plain image-loading stand-in that keeps the values. */
package imagerequest;

/**
 * Keeps default image-request options, each set once by the constructor; precision and the three
 * cache policies are plain ints here, where Coil uses Precision and CachePolicy enums.
 */
public final class ImageRequestBuilder {
    public final Object interceptorDispatcher;
    public final Object fetcherDispatcher;
    public final Object decoderDispatcher;
    public final Object transformationDispatcher;
    public final Object transitionFactory;
    public final int precision;
    public final Object bitmapConfig;
    public final Object placeholder;
    public final Object error;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;

    public ImageRequestBuilder(Object interceptorDispatcher, Object fetcherDispatcher, Object decoderDispatcher,
            Object transformationDispatcher, Object transitionFactory, int precision, Object bitmapConfig,
            Object placeholder, Object error, int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.placeholder = placeholder;
        this.error = error;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
