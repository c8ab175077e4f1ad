/** Stand-in: the Popup's DisposableEffect result under the invented name window.PopupDisposable (nothing to undo in the text screen). */
package window;

public final class PopupDisposable implements E.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
