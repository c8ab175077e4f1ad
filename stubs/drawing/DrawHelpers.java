/** Stand-in: Compose UI's DrawScope.drawPath$default under the invented name drawing.DrawHelpers; the text screen draws nothing. */
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPath(Object scope, Object path, graphics.PaintBrush brush, float alpha, Object style, int defaults) {
    }
}
