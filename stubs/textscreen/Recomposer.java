/**
 * The Compose stand-in's recomposer: a written state marks the composition dirty, and the whole
 * content of every host composes again on the Android main looper.
 */
package textscreen;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    static final CopyOnWriteArrayList<ScreenHost> HOSTS = new CopyOnWriteArrayList<>();
    private static volatile boolean dirty;
    private static volatile boolean posted;
    private static volatile boolean recomposing;
    private static Handler handler;

    private Recomposer() {
    }

    static synchronized Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /** A state was written: compose again on the main looper. */
    public static void markDirty() {
        dirty = true;
        // written during a pass: composed again after it
        if (ComposerEngine.current() != null) return;
        schedule();
    }

    /** Posts one recomposition to the main looper, if none is pending. */
    public static void schedule() {
        if (HOSTS.isEmpty() || recomposing) return;
        synchronized (Recomposer.class) {
            if (posted) return;
            posted = true;
        }
        handler().post(Recomposer::recomposeNow);
    }

    public static boolean isDirty() {
        return dirty;
    }

    /** Composes every host again while a state was written since the last pass (at most 10 passes). */
    public static void recomposeNow() {
        synchronized (Recomposer.class) {
            posted = false;
        }
        recomposing = true;
        try {
            for (int i = 0; i < 10 && dirty; i++) {
                dirty = false;
                for (ScreenHost h : HOSTS) h.composeNow();
            }
        } finally {
            recomposing = false;
        }
    }
}
