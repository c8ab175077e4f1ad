/** Stand-in: Compose UI's DrawScope (density and size) under the invented name app.drawscope.DrawDensityScope. */
package app.drawscope;

public interface DrawDensityScope {
    float getDensity();

    long getSize();
}
