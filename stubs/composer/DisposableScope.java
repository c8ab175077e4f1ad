/** Stand-in: Compose runtime's DisposableEffectScope under the name composer.DisposableScope (implemented by E.DisposableEffectScope). */
package composer;

public interface DisposableScope {
}
