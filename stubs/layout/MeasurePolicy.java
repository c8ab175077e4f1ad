/** Stand-in: Compose UI's MeasurePolicy under the invented name layout.MeasurePolicy (implemented by h0.B_2: no measuring is done). */
package layout;

public interface MeasurePolicy {
}
