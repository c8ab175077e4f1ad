/**
 * Stand-in: androidx.core's ViewCompat as ComposeUtilsKt.dispatchKeyEventPreIme reads it. Its
 * UnhandledKeyEventManager keeps the last pre-dispatched event and the captured keys in fields
 * that the real class holds private, so the stand-in holds them as public fields;
 * isAttachedToWindow hands on to the real ViewCompat.
 */
package viewcompat;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static boolean isAttachedToWindow(android.view.View view) {
        return androidx.core.view.ViewCompat.isAttachedToWindow(view);
    }

    public static final class UnhandledKeyEventManager {
        public java.lang.ref.WeakReference<android.view.KeyEvent> mLastDispatchedPreViewKeyEvent;
        public android.util.SparseArray<java.lang.ref.WeakReference<android.view.View>> mCapturedKeys;
    }
}
