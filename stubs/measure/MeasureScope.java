/** Stand-in: Compose UI's MeasureScope under the invented name measure.MeasureScope: layout(width, height, alignment lines, placement) gives the result. */
package measure;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
