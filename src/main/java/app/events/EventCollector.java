package app.events;

/** The screens' top app bar (title and Back) under the name the reserved-routes screen uses; see messages.EmojiInitCallback. */
public class EventCollector extends messages.EmojiInitCallback {
    protected EventCollector() {
    }

    public static void collectEvents(Object flow, int titleRes, Object composer, int changed) {
        show(flow, titleRes, composer, changed);
    }
}
