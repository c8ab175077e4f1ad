/** Stand-in: Compose runtime's ProvidedValue under the invented name app.ui2.ProvidedValue (implemented by E.l0_2, the one ProvidedValue class). */
package app.ui2;

public interface ProvidedValue {
}
