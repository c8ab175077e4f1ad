/** Stand-in: Compose runtime's CompositionLocal under the invented name runtime.ProvidableLocal (implemented by E.M0_2). */
package runtime;

public interface ProvidableLocal {
}
