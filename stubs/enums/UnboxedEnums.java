package enums;

/** Stand-in: unboxed-enum helpers under the invented name enums.UnboxedEnums; inherits enums.EnumSupport. */
public final class UnboxedEnums extends enums.EnumSupport {
    private UnboxedEnums() {
    }
}
