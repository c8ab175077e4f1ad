/*
 * Shortcut transform that skips all color math and packs the components and alpha unchanged,
 * tagged with the inherited source field.
 */
package app.color;

import graphics.ColorPacking;

public final class DirectTransform extends ColorTransform {
    public DirectTransform(ColorSpace source, ColorSpace destination, int intent) {
        super(source, destination, intent);
    }

    @Override
    public long transform(float v1, float v2, float v3, float alpha) {
        return ColorPacking.pack(v1, v2, v3, alpha, source);
    }
}
