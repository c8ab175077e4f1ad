package app.flow;

import java.util.List;

/**
 * A flow's item shown as text: the flow is collected as state while the composable stays; its value
 * (a list: the element at the index) is one text node.
 */
public final class FlowContent {
    private FlowContent() {
    }

    public static void render(kotlinx.coroutines.flow.B_2 flow, int index, Object composer, int changed) {
        Object value = textscreen.Effects.collectAsState(flow, null, composer).getValue();
        if (value instanceof List) {
            List<?> items = (List<?>) value;
            value = index < items.size() ? items.get(index) : null;
        }
        if (value != null) {
            app.ui.TextLabel.text(value.toString(), composer);
        }
    }
}
