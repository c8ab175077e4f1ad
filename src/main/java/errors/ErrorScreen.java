package errors;

/**
 * The screens' top app bar (title and Back, whose click sends NavigateUp into the view model's
 * navigation flow) under the name the cargo history screen calls it by; see
 * messages.EmojiInitCallback.
 */
public class ErrorScreen extends messages.EmojiInitCallback {
    protected ErrorScreen() {
    }

    public static void collectErrors(Object flow, int titleRes, Object composer, int changed) {
        show(flow, titleRes, composer, changed);
    }
}
