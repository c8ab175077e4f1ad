/*
 * Multipart file part that stores its provider cast to AbstractValue and hands the headers to
 * PartData.
 */
package app.http.content;

import functions.Supplier;
import jvm.AbstractValue;
import lambdas.HeaderSource;

public final class FileItem extends PartData {
    public final AbstractValue provider;

    public FileItem(Supplier provider, Supplier body, HeaderSource headers) {
        super(headers);
        this.provider = (AbstractValue) provider;
    }
}
