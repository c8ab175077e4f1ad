/** Stand-in: Compose runtime's DisposableEffectScope under the name E.O_2 (implemented by E.DisposableEffectScope). */
package E;

public interface O_2 {
}
