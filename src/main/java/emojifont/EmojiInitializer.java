/*
 * Offers two services that work from a stored context: starting an asynchronous job on a private
 * single-thread pool, and turning a FontRequest into a Typeface. The int constructor always stores
 * the application context, and the byte constructor stores the context as given. Typeface creation
 * picks its path by API level: 26 and up builds the font and can apply variation settings, while
 * older levels load it from resources and skip the variation axes.
 */
package emojifont;

import scope.AppScope;

import layout.ColumnLayout;

import resources.FontResourceLoader;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;

import androidx.emoji2.text.i_2;
import androidx.emoji2.text.k_2;

import loading.EmojiInitCallback;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import font.PaintCache;
import font.FontVariationAxes;
import font.FontRequest;
import font.TypefaceBuilder;

import screen.ScreenMetrics;

import text.TextPaintUtils;

import widgets.ButtonRow;

public final class EmojiInitializer implements i_2 {
    public final Context context;

    /**
     * Stores the context unchanged and ignores the byte parameter. EmojiInitializerHolder passes
     * the application context here when one exists.
     */
    public EmojiInitializer(Context context, byte b) {
     this.context=context;
    }
    /**
     * With zero core threads, a maximum of one and an unbounded deque, queued tasks run one at a
     * time on a single thread created on demand. That thread ends after 15 idle seconds. The
     * executor itself is handed to the task along with the callback.
     */
    @Override
    public void a(EmojiInitCallback emojiInitCallback) {
      ThreadFactory threadFactory= new ThreadFactory() {

          public final String name;

          {
              this.name = "EmojiCompatInitializer";
          }

          @Override
          public final Thread newThread(Runnable runnable) {
              Thread thread = new Thread(runnable, this.name);
              thread.setPriority(10);
              return thread;
          }
      };
      ThreadPoolExecutor threadPoolExecutor=new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);

    threadPoolExecutor.allowCoreThreadTimeOut(true);
      threadPoolExecutor.execute(new k_2(this, emojiInitCallback, threadPoolExecutor));
    }

    /**
     * A null request fails this instanceof test and returns null, since the declared type already
     * is FontRequest.
     */
    public Typeface createTypeface(FontRequest symbolAlias) {
        Typeface typeface = null;
        if (symbolAlias instanceof FontRequest) {
            Context context = this.context;
            Intrinsics.checkNotNullExpressionValue(context, "context");
            Typeface baseTypeface;
            if (Build.VERSION.SDK_INT >= 26) {
                baseTypeface = TypefaceBuilder.INSTANCE.build(context, symbolAlias);
            } else {
                int resId = symbolAlias.resId;
                ThreadLocal typedValueCache = FontResourceLoader.cache;
                // restricted contexts cannot load resources
                if (context.isRestricted()) {
                    baseTypeface = null;
                } else {
                    baseTypeface = FontResourceLoader.loadFont(context, resId, new TypedValue(), 0, null, false);
                }
                // Below API 26, a null font, including the restricted-context case, throws here
                // instead of returning null. From API 26, a null build result returns null further
                // down.
                Intrinsics.checkNotNull(baseTypeface);
            }
            Intrinsics.checkNotNullExpressionValue(context, "context");
            FontVariationAxes fontVariationAxes = symbolAlias.variationAxes;
            Intrinsics.checkNotNullParameter(context, "context");
            if (Build.VERSION.SDK_INT >= 26) {
                ThreadLocal threadLocal = PaintCache.threadPaint;
                if (baseTypeface == null) {
                    return typeface;
                }
                ArrayList arrayList = fontVariationAxes.settings;
                // With no variation settings, the base typeface is returned as is. Otherwise a
                // Paint kept per thread is reused, and its typeface after the settings are applied
                // is returned.
                if (!arrayList.isEmpty()) {
                    Paint paint = (Paint) threadLocal.get();
                    if (paint == null) {
                        paint = new Paint();
                        threadLocal.set(paint);
                    }
                    paint.setTypeface(baseTypeface);
                    AppScope appScope = ScreenMetrics.fromContext(context);
                    TextPaintUtils.setVariationSettings(paint, ButtonRow.join(arrayList, new ColumnLayout(4, appScope), 31));
                    return paint.getTypeface();
                }
            }
            typeface = baseTypeface;
        }
        return typeface;
    }

    /**
     * Both switch branches store the application context, so variant does not change the result.
     */
    public EmojiInitializer(Context context, int variant) {
        switch (variant) {
            case 3:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

}
