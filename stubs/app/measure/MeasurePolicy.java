/** Stand-in: Compose UI's MeasurePolicy under the invented name app.measure.MeasurePolicy (implemented by h0.B_2: no measuring is done). */
package app.measure;

public interface MeasurePolicy {
}
