/** Stand-in: Compose UI text input's TextInputService under the invented name app.input.ViewEventHolder (session: the current input session, platform: the PlatformTextInputService it hands requests to). */
package app.input;

import java.util.concurrent.atomic.AtomicReference;

public final class ViewEventHolder {
    public final AtomicReference<Object> session = new AtomicReference<>();
    public final Platform platform;

    public ViewEventHolder(Platform platform) {
        this.platform = platform;
    }

    /** PlatformTextInputService: takes the keyboard requests (dispatch(ViewEvent.ShowKeyboard) is showSoftwareKeyboard). */
    public interface Platform {
        void dispatch(ViewEvent event);
    }
}
