package enums;

/**
 * Stand-in: the helpers for an enum that R8 turned into ints (value = ordinal + 1, 0 = null), under
 * the invented name enums.EnumSupport; enums.UnboxedEnums extends it.
 */
public class EnumSupport {
    protected EnumSupport() {
    }

    /** values() of an unboxed enum with count constants: 1..count. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
