/** Stand-in: Compose UI graphics' shapes/brush helpers under the obfuscated name U.B_2: a = RectangleShape; d(color) a solid brush; h() a path. Plain values. */
package U;

public final class B_2 {
    private B_2() {
    }

    public static final textscreen.ShapeValue a = textscreen.ShapeValue.RECTANGLE;

    public static Object d(long color) {
        return new r_2(color);
    }

    public static f_2 h() {
        return new f_2(new android.graphics.Path());
    }
}
