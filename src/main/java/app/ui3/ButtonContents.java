/*
 * Builds two shared b_2 values at class load by passing each ButtonContentLambda singleton to
 * r6.a_2.o with a fixed integer and false.
 */
package app.ui3;

import L.b_2;

public abstract class ButtonContents {
    public static final b_2 textButtonContent = r6.a_2.o(-603593131, ButtonContentLambda.TextButton, false);
    public static final b_2 iconButtonContent = r6.a_2.o(-27720130, ButtonContentLambda.IconButton, false);
}
