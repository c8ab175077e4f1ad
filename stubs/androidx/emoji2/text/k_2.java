/**
 * Stand-in: emoji2's background load task (emoji font through the downloadable-fonts provider)
 * under its obfuscated name androidx.emoji2.text.k_2. Emoji2 itself is not on the class path and
 * no font provider is there: the task tells the callback that the font is not available and lets
 * its executor go.
 */
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public final class k_2 implements Runnable {
    private final Object loader;
    private final loading.EmojiInitCallback callback;
    private final ThreadPoolExecutor executor;

    public k_2(Object loader, loading.EmojiInitCallback callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("no emoji font provider"));
        } finally {
            executor.shutdown();
        }
    }
}
