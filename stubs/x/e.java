/** Stand-in: foundation's RoundedCornerShape factories under the obfuscated name x.e: a = CircleShape, a(size) = RoundedCornerShape(size), c(4 corners). Plain values. */
package x;

public final class e {
    private e() {
    }

    public static final textscreen.ShapeValue a = textscreen.ShapeValue.CIRCLE;

    public static textscreen.ShapeValue a(Object size) {
        return new textscreen.ShapeValue("RoundedCorner(" + size + ")");
    }

    public static textscreen.ShapeValue c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new textscreen.ShapeValue("RoundedCorner(" + topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart + ")");
    }
}
