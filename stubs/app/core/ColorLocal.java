/** Stand-in: Compose runtime's ProvidableCompositionLocal under the invented name app.core.ColorLocal (implemented by E.M0_2). */
package app.core;

public interface ColorLocal {
    default E.l0_2 provides(Object value) {
        return new E.l0_2(this, value, true);
    }
}
