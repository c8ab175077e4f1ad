/** Stand-in: Compose UI's MeasurePolicy under the invented name app.layout.MeasurePolicy (implemented by h0.B_2: no measuring is done). */
package app.layout;

public interface MeasurePolicy {
}
