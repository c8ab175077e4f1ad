/*
 * Lowercase hex digits indexed by value, so DIGITS[11] is 'b'.
 */
package app.collections;

import app.support.helpers.ComposeUtilsKt;

public abstract class HexDigits {
    public static final char[] DIGITS = ComposeUtilsKt.toCharArray("0123456789abcdef");

}
