/** Stand-in: Compose's CacheDrawScope state (the draw parameters and the DrawResult onDraw sets) under the name app.draw.CacheDrawResult. */
package app.draw;

public final class CacheDrawResult {
    public app.node.DrawParams params;
    public Object drawResult;
}
