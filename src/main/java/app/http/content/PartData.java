/*
 * Base for multipart parts. It stores the headers first, because the two HeaderLazyProvider
 * objects built next read them through this part: kind 0 handles Content-Disposition and kind 1
 * handles Content-Type.
 */
package app.http.content;

import delegates.LazyHelpers;
import functions.Supplier;
import lambdas.HeaderSource;

public abstract class PartData {
    public final HeaderSource headers;

    public PartData(HeaderSource headers) {
        this.headers = headers;
        Supplier cdispgeneric = new HeaderLazyProvider(this, 0);
        LazyHelpers.lazy(3, cdispgeneric);
        Supplier cdispgeneric2 = new HeaderLazyProvider(this, 1);
        LazyHelpers.lazy(3, cdispgeneric2);
    }
}
