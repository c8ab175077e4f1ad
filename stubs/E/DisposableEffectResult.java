/** Stand-in: Compose runtime's DisposableEffectResult under the name E.DisposableEffectResult. */
package E;

public interface DisposableEffectResult {
    void dispose();
}
