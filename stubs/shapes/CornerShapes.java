/** Stand-in: foundation's CircleShape and RoundedCornerShape under the invented name shapes.CornerShapes (plain values). */
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final textscreen.ShapeValue circle = textscreen.ShapeValue.CIRCLE;

    public static textscreen.ShapeValue rounded(float size) {
        return x.e.a(size);
    }

    public static textscreen.ShapeValue roundedTop(float topStart, float topEnd, float bottom, int defaults) {
        return x.e.c(topStart, topEnd, 0f, 0f);
    }
}
