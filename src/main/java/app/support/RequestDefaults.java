package app.support;

import app.exception.ParcelException;

import coroutines.Schedulers;

import kotlinx.coroutines.internal.n_2;

/**
 * Default image request options and a check on a request's mode.
 */
public abstract class RequestDefaults {

    /**
     * Default options shared by image requests.
     */
    public static final imagerequest.ImageRequestBuilder defaultOptions = new imagerequest.ImageRequestBuilder(
                n_2.a.i,
                Schedulers.background,
                Schedulers.background,
                Schedulers.background,
                effects.Effects.DEFAULT,
                3,
                BitmapDefaults.CONFIG,
                null,
                null,
                1, 1, 1);

    /**
     * Checks the request's mode.
     * <p>
     * Mode 0 gives {@code false}, mode 1 gives {@code true}; mode 2 gives {@code true} only when the
     * overrides carry no resolver and the request's resolver is a {@link sizing.DefaultSizeSource}.
     * Any other mode throws {@link ParcelException}.
     *
     * @param request request to check
     * @return whether the request passes
     */
    public static boolean isValidRequest(imagerequest.ImageRequest request) {
        int s = enums.EnumSupport.ordinal(request.mode);
        if (s == 0) {

            return false;
        } else {
            // Only ordinals 0, 1 and 2 are handled; any other mode throws rather than falling back
            // to a default.
            if (s != 1 && s != 2) {
                throw new ParcelException();
            }

            if (s == 1) return true;

            // For mode 2, overrides must be non-null, because its resolver is read
            // unconditionally.
            imagerequest.Overrides b = request.overrides;
            sizing.SizeSource g = request.resolver;

            // A resolver in the overrides rejects the request, whatever the request's own resolver
            // is.
            if (b.resolver != null) return false;

            return g instanceof sizing.DefaultSizeSource;
        }
    }
}
