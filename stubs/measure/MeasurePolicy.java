/** Stand-in: Compose UI's MeasurePolicy under the invented name measure.MeasurePolicy (implemented by h0.B_2: no measuring is done). */
package measure;

public interface MeasurePolicy {
}
