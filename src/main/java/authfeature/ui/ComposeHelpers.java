/*
 * Static helpers with no shared state. Two of them map the codes 1 to 4 to booleans, and two build
 * strings: one from a pair of numbers and one from a long read as unsigned. The rest are composer
 * wrappers: one emits a spacer and then reads a string resource, one runs a block and then closes
 * two groups, and three forward outlined layout calls. Only spacerThenText calls another helper;
 * it casts its arguments and forwards them to spacerThenString.
 */
package authfeature.ui;

import runtime.UiComposer;

import layout.Sizing;

import composables.IconPainter;

import app.model3.ResourceText;

import ui.CenterAlignment;

import app.support.helpers.ComposeUtilsKt;
import uikit.Spacers;

/**
 * Every member is static and the class is abstract, so it is never instantiated directly.
 */
public abstract class ComposeHelpers {
    /**
     * 1 and 3 give true, 2 and 4 give false; any other code reaches throw null, which raises a
     * NullPointerException.
     */
    public static boolean isActiveState(int i) {
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return false;
        }
        if (i == 3) {
            return true;
        }
        if (i != 4) {
            throw null;
        }
        return false;
    }

    /**
     * 1 and 2 give true, 3 and 4 give false; any other code raises a NullPointerException through
     * throw null.
     */
    public static boolean isPrimaryState(int i) {
        if (i != 1 && i != 2) {
            if (i == 3) {
                return false;
            }
            if (i != 4) {
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Appends prefix, first, separator and second in that order, so (3, 7, "id", "-") gives
     * "id3-7".
     */
    public static String joinWithNumbers(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    // Formats the value as an unsigned decimal number.
    public static String toUnsignedString(long value) {
        if (value == 0L) {
            return "0";
        }
        // A positive value is its own unsigned value, so the signed formatter is enough.
        if (value > 0L) {
            return Long.toString(value, 10);
        }
        // Digits are written from slot 63 leftward; 64 slots exceed the 20 digits of the largest
        // unsigned long.
        char[] digits = new char[64];
        // Shifting right without sign by one and dividing by 5 gives the unsigned value divided by
        // 10 without overflow; for -1 (unsigned 18446744073709551615) this is 1844674407370955161.
        long quotient = (value >>> 1) / 5;
        long radix = 10;
        // The remainder uses wrapping long arithmetic and still lands in 0..9: for -1, quotient*10
        // wraps to -6, and -1 - (-6) = 5.
        char lastDigit = Character.forDigit((int) (value - quotient * radix), 10);
        int pos = 63;
        digits[63] = lastDigit;
        // The quotient is now non-negative, so signed division and remainder finish the remaining
        // digits right to left.
        for (; quotient > 0L; quotient /= radix) {
            pos--;
            digits[pos] = Character.forDigit((int) (quotient % radix), 10);
        }
        return new String(digits, pos, 64 - pos);
    }

    public static String spacerThenString(CenterAlignment modifier, float height, UiComposer spacerComposer, int resId, UiComposer stringComposer) {
        Spacers.spacer(spacerComposer, Sizing.height(modifier, height));
        return ComposeUtilsKt.stringResource(resId, stringComposer);
    }

    public static void invokeAndEnd(int changed, IconPainter block, UiComposer composer, boolean first, boolean second) {
        // The block runs before either group is closed, so whatever it emits ends up inside both
        // groups.
        block.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
    }

    public static boolean matchesIndex(int index, Object key) {
        // The result comes from key's own equals against a new ResourceText; a null key throws
        // NullPointerException.
        return key.equals(new ResourceText(index));
    }

    /** spacerThenString under the name the other screens call it by (any modifier and composer name). */
    public static String spacerThenText(Object modifier, float height, Object spacerComposer, int resId, Object stringComposer) {
        // Arguments of the wrong type fail here with ClassCastException before any spacer is
        // emitted.
        return spacerThenString((CenterAlignment) modifier, height, (UiComposer) spacerComposer, resId, (UiComposer) stringComposer);
    }

    /** The inlined Layout's materializerOf(modifier), an outline the screens share. */
    public static composable.ComposableLambda materializerOf(Object modifier) {
        return r6.a_2.w(modifier);
    }

    /** rememberComposableLambda(key, block), an outline the screens share. */
    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return r6.a_2.n(composer, key, block);
    }

    /** Modifier.background(color, shape), an outline the screens share. */
    public static modifiers.Modifier background(Object modifier, long color, Object shape) {
        return r6.a_2.i(modifier, color, shape);
    }
}
