/**
 * Stand-in: foundation's clickable key handler (Enter / numpad Enter / D-pad centre click) under the
 * invented name app.ui4.PressInteraction: a key event clicks when enabled. The text screen sends no
 * key events, so it answers false for anything but a click key.
 */
package app.ui4;

import android.view.KeyEvent;

public final class PressInteraction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean enabled;
    public final java.util.Map keyPressInteractions;
    public final Object keyClickOffset;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final functions.Supplier onClick;
    public final interaction.InteractionSource source;

    public PressInteraction(boolean enabled, java.util.Map keyPressInteractions, Object keyClickOffset, kotlinx.coroutines.internal.ContextScope scope, functions.Supplier onClick, interaction.InteractionSource source) {
        this.enabled = enabled;
        this.keyPressInteractions = keyPressInteractions;
        this.keyClickOffset = keyClickOffset;
        this.scope = scope;
        this.onClick = onClick;
        this.source = source;
    }

    @Override
    public Object invoke(Object event) {
        if (enabled && event instanceof KeyEvent) {
            KeyEvent key = (KeyEvent) event;
            int code = key.getKeyCode();
            boolean clickKey = code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER || code == KeyEvent.KEYCODE_DPAD_CENTER;
            if (clickKey && key.getAction() == KeyEvent.ACTION_UP) {
                onClick.invoke();
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
