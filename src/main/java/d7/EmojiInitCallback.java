package d7;

/** The screens' top app bar (title and Back) under the name this package's callers use; see messages.EmojiInitCallback. */
public class EmojiInitCallback extends messages.EmojiInitCallback {
    protected EmojiInitCallback() {
    }
}
