/** Stand-in: Compose runtime's DisposableEffectScope under the name E.DisposableEffectScope (the receiver of a DisposableEffect block). */
package E;

public class DisposableEffectScope implements androidx.compose.runtime.DisposableEffectScope, O_2, composer.DisposableScope, app.ui2.DisposableEffectScope {
}
