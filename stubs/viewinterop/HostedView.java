/**
 * Stand-in: Compose UI's AndroidView(factory, modifier, update) under the invented holder
 * viewinterop.HostedView: the view is made once by the factory with the host's context, update runs
 * on every pass, and the screen shows a "view" node labelled with what the view shows (a
 * NumberPicker's current value as displayed).
 */
package viewinterop;

import android.view.View;
import android.widget.NumberPicker;

import kotlin.jvm.functions.Function1;

public final class HostedView {
    private HostedView() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(Object factory, Object modifier, Object update, Object composer, int changed) {
        textscreen.ComposerEngine engine = (textscreen.ComposerEngine) composer;
        View view = (View) engine.remember(null, () -> ((Function1) factory).invoke(textscreen.Resources.context(composer)));
        if (update != null) ((Function1) update).invoke(view);
        textscreen.Node node = new textscreen.Node("view", shown(view));
        textscreen.Modifiers.setOn(node, modifier);
        engine.emit(node);
    }

    private static String shown(View view) {
        if (view instanceof NumberPicker) {
            NumberPicker picker = (NumberPicker) view;
            String[] names = picker.getDisplayedValues();
            int index = picker.getValue() - picker.getMinValue();
            if (names != null && index >= 0 && index < names.length) return names[index];
            return String.valueOf(picker.getValue());
        }
        return view.getClass().getSimpleName();
    }
}
