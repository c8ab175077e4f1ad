/*
 * Lazily creates one shared EmojiInitializer under a lock on the singleton and prefers the
 * application context over the given one.
 */
package emojifont;

import android.content.Context;

public final class EmojiInitializerHolder {

    public EmojiInitializer emojiInitializer = null;
    public static final EmojiInitializerHolder INSTANCE = new EmojiInitializerHolder();

   /**
    * Only the first call's context matters; later calls return the stored instance and ignore
    * their argument.
    */
   public static EmojiInitializer getInstance(Context context) {
        synchronized ( INSTANCE) {
            if (INSTANCE.emojiInitializer == null) {
                if (context.getApplicationContext() == null) {
                    // if getApplicationContext returns null use context received
                    INSTANCE.emojiInitializer = new EmojiInitializer(context, (byte) 0);
                } else {
                    // we will always hold app context if not null
                    Context appContext = context.getApplicationContext();
                    INSTANCE.emojiInitializer = new EmojiInitializer(appContext, (byte) 0);
                }

            }
            return INSTANCE.emojiInitializer ;
        }
    }
}
