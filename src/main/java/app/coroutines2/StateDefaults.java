/*
 * Default hooks that compute nothing. The two synchronous ones always return LengthConstants.ZERO,
 * and the two async ones always return a new LongValue wrapping LongValue.ZERO. All of them ignore
 * their arguments and continuation.
 */
package app.coroutines2;

import lengths.LengthConstants;

import values.LongValue;

public interface StateDefaults {
    /**
     * The continuation is never used, so this never suspends, and each call allocates a new
     * LongValue.
     */
    default Object consumeBeforeAsync(long value, i6.c_2 continuation) {
        long zero = LongValue.ZERO;
        return new LongValue(zero);
    }

    default long consumeBefore(long value, int kind) {
        int tag = LengthConstants.TAG;
        return LengthConstants.ZERO;
    }

    /**
     * first, second and kind have no effect. For example, consumeAfter(5, 7, 1) still returns
     * LengthConstants.ZERO.
     */
    default long consumeAfter(long first, long second, int kind) {
        int tag = LengthConstants.TAG;
        return LengthConstants.ZERO;
    }

    default Object consumeAfterAsync(long first, long second, i6.c_2 continuation) {
        long zero = LongValue.ZERO;
        return new LongValue(zero);
    }
}
