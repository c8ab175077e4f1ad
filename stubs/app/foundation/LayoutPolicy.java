/** Stand-in: Compose UI's MeasurePolicy under the invented name app.foundation.LayoutPolicy (implemented by h0.B_2: no measuring is done). */
package app.foundation;

public interface LayoutPolicy {
}
