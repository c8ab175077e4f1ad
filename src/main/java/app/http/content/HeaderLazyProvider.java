/*
 * Lazily parses one header of a multipart part, with kind chosen by PartData when it builds the
 * provider. get reads the part's headers. Kind 0 looks up Content-Disposition and builds a
 * ContentDisposition from the first parameter returned by AppHelpers.parseCookies. Any other kind
 * parses Content-Type through TypographyStyles.parseContentType. When the looked-up header is
 * absent, get returns null instead of a parsed value.
 */
package app.http.content;

import collections.StringValues;
import functions.Supplier;
import app.support.helpers.AppHelpers;
import app.support.helpers.TypographyStyles;
import jvm.AbstractValue;
import lambdas.ContentDisposition;
import lambdas.ContentType;
import lambdas.HeaderConstants;
import lambdas.HeaderParam;
import lambdas.HeaderValue;
import lists.ListUtils;

import java.util.List;

public final class HeaderLazyProvider extends AbstractValue implements Supplier {
    public final PartData part;
    public final int kind;

    public HeaderLazyProvider(PartData part, int kind) {
        super(0);
        this.kind = kind;
        this.part = part;
    }

    @Override
    public final Object get() {
        HeaderValue headerValue = null;
        PartData partData = this.part;
        String cvalue;
        List names = null;
        switch (this.kind) {
            // Only the first parsed parameter's name and value are used; any further parameters
            // returned by parseCookies are dropped.
            case 0:
            {
                StringValues values = partData.headers;
                names = HeaderConstants.NAMES;
                cvalue = values.get("Content-Disposition");
                if (cvalue != null) {
                    int bits = ContentDisposition.flags;
                    HeaderParam fcook = (HeaderParam) ListUtils.first(AppHelpers.parseCookies(cvalue));
                    String name = fcook.name;
                    headerValue = new ContentDisposition(name, fcook.value);
                }
                return headerValue;
            }
            // Every kind other than 0, including the 1 passed by PartData, takes the Content-Type
            // path.
            default:
            {
                StringValues values = partData.headers;
                names = HeaderConstants.NAMES;
                cvalue = values.get("Content-Type");
                if (cvalue != null) {
                    ContentType obj = ContentType.Companion;
                    headerValue = TypographyStyles.parseContentType(cvalue);
                }
                return headerValue;
            }
        }
    }

}
