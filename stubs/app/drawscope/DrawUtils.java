/** Stand-in: Compose UI's DrawScope.drawLine under the invented name app.drawscope.DrawUtils; the text screen draws nothing. */
package app.drawscope;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawLine(Object scope, Object brush, long start, long end, float strokeWidth, float cap, int defaults) {
    }
}
