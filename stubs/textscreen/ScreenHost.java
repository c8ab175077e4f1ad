/**
 * The Compose stand-in's host: composes a root composable (content(composer, changed)) into the
 * text tree, composes it again when a state it wrote changes, and lets a caller act on the screen
 * as a person would (tap, type, toggle, back).
 */
package textscreen;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class ScreenHost {
    public final Context context;
    /** the view the content sits in (LocalView), if any */
    public android.view.View view;
    public final E.y_2 composer;
    private Object content;
    private Screen screen = new Screen(new Node("root"));
    /** back handlers registered in the last pass, innermost last */
    final List<Runnable> backHandlers = new ArrayList<>();
    private CoroutineScope scope;
    private androidx.activity.OnBackPressedDispatcher backDispatcher;

    public ScreenHost(Context context) {
        this.context = context;
        this.composer = new E.y_2(this);
    }

    /** The host that composes on this thread now, or the last one created. */
    public static ScreenHost current() {
        ComposerEngine c = ComposerEngine.current();
        if (c != null) return c.host;
        return Recomposer.HOSTS.isEmpty() ? null : Recomposer.HOSTS.get(Recomposer.HOSTS.size() - 1);
    }

    /** Composes content into a new host for the context. */
    public static ScreenHost setContent(Context context, Object content) {
        ScreenHost host = new ScreenHost(context);
        host.setContent(content);
        return host;
    }

    public void setContent(Object content) {
        this.content = content;
        if (!Recomposer.HOSTS.contains(this)) Recomposer.HOSTS.add(this);
        composeNow();
    }

    /** One pass of the whole content. */
    public void composeNow() {
        if (content == null) return;
        backHandlers.clear();
        screen = new Screen(composer.compose(content));
        if (Recomposer.isDirty()) Recomposer.schedule();
    }

    public void dispose() {
        Recomposer.HOSTS.remove(this);
        composer.dispose();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }

    /** The tree of the last pass. */
    public Screen screen() {
        return screen;
    }

    /** The screen as indented text. */
    public String print() {
        return screen.toString();
    }

    public void tap(String label) {
        screen.tap(label);
    }

    public void tap(String label, int nth) {
        screen.tap(label, nth);
    }

    public void type(String label, String text) {
        screen.type(label, text);
    }

    public void toggle(String label) {
        screen.toggle(label);
    }

    /**
     * The OnBackPressedDispatcher back goes to first (activity-compose's BackHandler registers there):
     * the activity's, or the host's own.
     */
    public androidx.activity.OnBackPressedDispatcher backDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = context instanceof androidx.activity.ComponentActivity
                ? ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher()
                : new androidx.activity.OnBackPressedDispatcher();
        }
        return backDispatcher;
    }

    /** Back: an enabled BackHandler, else the innermost back handler (a NavHost pops), else the top dialog, else the activity's back. */
    public void back() {
        if (backDispatcher != null && backDispatcher.hasEnabledCallbacks()) {
            backDispatcher.onBackPressed();
        } else if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).run();
        } else if (!screen.dismissDialog() && context instanceof android.app.Activity) {
            ((android.app.Activity) context).onBackPressed();
        }
    }

    public void addBackHandler(Runnable onBack) {
        backHandlers.add(onBack);
    }

    /** The scope effects run in: a supervisor job on the main looper. */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                .plus(ExecutorsKt.from(r -> Recomposer.handler().post(r))));
        }
        return scope;
    }

    /** Calls a composable lambda as content(composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invokeComposable(Object content, Object composer, int changed) {
        if (content == null) return null;
        return ((Function2) content).invoke(composer, changed);
    }

    /** Calls a composable lambda with a receiver or argument: content(arg, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invokeComposable(Object content, Object arg, Object composer, int changed) {
        if (content == null) return null;
        return ((Function3) content).invoke(arg, composer, changed);
    }
}
