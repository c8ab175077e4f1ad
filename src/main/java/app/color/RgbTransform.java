/*
 * Converts between two RGB spaces with one precomputed matrix. The constructor combines the
 * source's to-XYZ matrix with the destination's from-XYZ matrix. When the two white points differ,
 * each side not already at the reference white is adapted first. transform linearizes each
 * component with the source's toLinear, applies the matrix, re-encodes with the destination's
 * fromLinear and packs the result with alpha.
 */
package app.color;

import graphics.ColorPacking;

import java.util.Arrays;

public final class RgbTransform extends ColorTransform {
    public final CargoHistoryEndpoints destination2;
    public final CargoHistoryEndpoints source2;
    public final float[] matrix;

    public RgbTransform(CargoHistoryEndpoints source, CargoHistoryEndpoints destination) {
        // The base constructor gets the destination as both source and connection space, the
        // source as destination, and no scale. source2 and destination2 keep the typed spaces
        // whose curves and white points this class reads.
        super(destination, source, destination, null);
        this.source2 = source;
        this.destination2 = destination;
        float[] sourceToXyz = source.toXyzMatrix;
        float[] destinationFromXyz = destination.fromXyzMatrix;
        float[] renderIntentMatrix;
        if (ColorTransforms.sameWhitePoint(source.whitePoint, destination.whitePoint)) {
            renderIntentMatrix = ColorTransforms.multiply(destinationFromXyz, sourceToXyz);
        } else {
            float[] srcXyz = source.whitePoint.toXyz();
            float[] dstXyz = destination.whitePoint.toXyz();
            float[] ttoB = Adaptation.DEFAULT.matrix;
            // Each side is adapted to the reference white before the matrices are combined
            if (!ColorTransforms.sameWhitePoint(source.whitePoint, ColorTransforms.REFERENCE_WHITE)) {
                // Arrays.copyOf hands chromaticAdaptation a fresh copy of the shared reference
                // white array, not the array itself.
                sourceToXyz = ColorTransforms.multiply(ColorTransforms.chromaticAdaptation(ttoB, srcXyz, Arrays.copyOf(ColorTransforms.REFERENCE_WHITE_XYZ, 3)), sourceToXyz);
            }

            if (!ColorTransforms.sameWhitePoint(destination.whitePoint, ColorTransforms.REFERENCE_WHITE)) {
                // The destination side is adapted in the to-XYZ direction, then inverted to give
                // its from-XYZ matrix.
                destinationFromXyz = ColorTransforms.invert(ColorTransforms.multiply(ColorTransforms.chromaticAdaptation(ttoB, dstXyz, Arrays.copyOf(ColorTransforms.REFERENCE_WHITE_XYZ, 3)), destination.toXyzMatrix));
            }

            renderIntentMatrix = ColorTransforms.multiply(destinationFromXyz, sourceToXyz);
        }
        matrix = renderIntentMatrix;
    }

    @Override
    public long transform(float r, float g, float b, float a) {
        float R = (float)this.source2.toLinear.apply(r);
        float G = (float)this.source2.toLinear.apply(g);
        float B = (float)this.source2.toLinear.apply(b);
        float newRight = ColorTransforms.multiplyX(matrix, R, G, B);
        float newGreen = ColorTransforms.multiplyY(matrix, R, G, B);
        float newLeft = ColorTransforms.multiplyZ(matrix, R, G, B);
        float outNW = (float) this.destination2.fromLinear.apply(newRight);
        float outNE = (float) this.destination2.fromLinear.apply(newGreen);
        float outSE = (float) this.destination2.fromLinear.apply(newLeft);
        return ColorPacking.pack(outNW, outNE, outSE, a, this.destination2);
    }



}
