/** Stand-in: Compose UI's MeasurePolicy under the invented name app.state.ProvidedState (implemented by h0.B_2). */
package app.state;

public interface ProvidedState {
}
