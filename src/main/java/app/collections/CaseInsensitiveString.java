/*
 * Holds a string whose equality and hash ignore letter case while toString keeps the original
 * spelling, so it can serve as a map key.
 */
package app.collections;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CaseInsensitiveString {
    public final String content;
    public final int lowerHash;

    public CaseInsensitiveString(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        // Locale.ROOT keeps the hash independent of the default locale; "Host" and "HOST" both
        // hash as "host".hashCode(), which keeps hashCode consistent with equals.
        String lower = content.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        this.lowerHash = lower.hashCode();
    }

    public final String toString() {
        return this.content;
    }

    public final int hashCode() {
        return this.lowerHash;
    }

    public final boolean equals(Object other) {
        String contentText;
        CaseInsensitiveString that;
        if (other instanceof CaseInsensitiveString) {
            that = (CaseInsensitiveString) other;
        } else {
            that = null;
        }
        if (that == null || (contentText = that.content) == null) {
            return false;
        }
        return contentText.equalsIgnoreCase(this.content);
    }
}
