/** Stand-in: Compose UI's MeasureResult (the size a layout took) under the name measure.MeasureResult. */
package measure;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
