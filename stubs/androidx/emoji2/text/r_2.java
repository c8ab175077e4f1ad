/** Stand-in: emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the obfuscated name androidx.emoji2.text.r_2 (the context and the font request, G5.G_2). */
package androidx.emoji2.text;

import android.content.Context;

public class r_2 {
    public final Context context;
    public final G5.G_2 request;

    public r_2(Context context, G5.G_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
