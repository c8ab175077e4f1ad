/** Stand-in: Compose UI unit's Int.sp under the invented name common.TextUnits. */
package common;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return textscreen.Units.sp(value);
    }
}
