/** Stand-in: Compose UI's MeasurePolicy under the invented name h0.ProvidedState (implemented by h0.B_2). */
package h0;

public interface ProvidedState {
}
