/*
 * Kotlin coroutine continuation for TypographyStyles.applyStyle: on resume it stores the result,
 * sets the sign bit of label, and calls applyStyle again with itself, passing null as the first
 * argument.
 */
package app.collections;

import app.support.helpers.TypographyStyles;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttributeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public AttributeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TypographyStyles.applyStyle(null, this);
    }
}
