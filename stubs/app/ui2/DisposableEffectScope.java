/** Stand-in: Compose runtime's DisposableEffectScope under the name app.ui2.DisposableEffectScope (implemented by E.DisposableEffectScope). */
package app.ui2;

public interface DisposableEffectScope {
}
