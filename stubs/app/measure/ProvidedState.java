/** Stand-in: Compose UI's MeasurePolicy under the invented name app.measure.ProvidedState (implemented by h0.B_2). */
package app.measure;

public interface ProvidedState {
}
