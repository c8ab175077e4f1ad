/*
 * Multipart form-field part holding a string value. A null value fails the Kotlin parameter check,
 * which runs after PartData has stored the headers.
 */
package app.http.content;

import functions.Supplier;
import kotlin.jvm.internal.Intrinsics;
import lambdas.HeaderSource;

public final class FormItem extends PartData {
    public final String value;

    public FormItem(String value, Supplier body, HeaderSource headers) {
        super(headers);
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }
}
