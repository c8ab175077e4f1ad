/** Stand-in: Compose UI's MeasurePolicy under the invented name measure.ProvidedState (implemented by h0.B_2). */
package measure;

public interface ProvidedState {
}
