package app.tls.lambdas;

import app.model3.CustomMessageDialogContent;
import app.model3.ImageDialogData;
import app.nav.NavDirection;
import app.navigation3.Navigate;
import app.navigation3.NavigateUp;
import app.navigation3.NavigationEvent;
import app.navigation3.ShowCustomMessageDialog;
import app.navigation3.ShowImageDialog;
import com.lorroren.c2cdriver.DriverApplication;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.F_2;
import kotlinx.coroutines.flow.G_2;
import navigator.NavigationSessionStore;

/**
 * The view models' navigator and dialog sink, and their start-up job holder.
 *
 * <p>Built from the application ({@code new AppContainer((DriverApplication) app)}) it turns every
 * request into a {@link NavigationEvent} emitted, in the caller's scope, into the application's one
 * event flow ({@code DriverApplication.stateFlow}), which NavigationObserver collects for the nav
 * host: {@code navigate} (optionally popping up to a level), {@code navigateBack}/{@code popBackStack},
 * and the message dialog under all its names ({@code showMessage}, {@code showDialog},
 * {@code showMessageDialog}, {@code show}, {@code emit}), and the image dialog. The view models hold it
 * as navigator, sessionStore, appContainer, events, errorEvents, dialogController, uiMessages,
 * repository, profileSaver, fileManager, messageHandler; the collectors type it as
 * {@link NavigationSessionStore}. {@link #flow} (also {@code stateFlow}, {@code events}) is the flow it
 * emits into.
 *
 * <p>Built as {@code new AppContainer(1)} it is a holder of two one-shot start-up jobs that the
 * screens' collectFlowJob polls when they appear: a job set with {@link #setPrimary} or
 * {@link #setSecondary} is pending until it is run once. Its flow is its own.
 */
public class AppContainer implements NavigationSessionStore {
    /** The application whose event flow this navigator feeds; null for the job holder. */
    public final DriverApplication app;

    /** The flow the events go to (the application's, or the holder's own). */
    public final F_2 flow;
    public final F_2 stateFlow;
    public final F_2 events;

    /** What the message-list factory keeps here (its repository). */
    public Object repository;

    /** The font callback DispatchRunnable (kind 1) hands a loaded typeface to; may be null. */
    public Object callback;

    private Function0<?> primary;
    private Function0<?> secondary;

    public AppContainer(DriverApplication app) {
        this.app = app;
        this.flow = app.stateFlow;
        this.stateFlow = this.flow;
        this.events = this.flow;
    }

    /** The start-up job holder (the kind is always 1). */
    public AppContainer(int kind) {
        this.app = null;
        this.flow = G_2.a(7);
        this.stateFlow = this.flow;
        this.events = this.flow;
    }

    public AppContainer() {
        this(1);
    }

    // ---- navigation and dialogs ----

    /** Emits the event into the flow from a new coroutine of the scope. */
    public final Job send(NavigationEvent event, CoroutineScope scope) {
        final F_2 target = this.flow;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                (s, continuation) -> target.emit(event, continuation);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** A direction as given, or an argument-less destination's own route (it is its own direction). */
    private static NavDirection direction(Object direction) {
        return direction instanceof NavDirection ? (NavDirection) direction : new navigation.NavRoute(((k3.h_2) direction).route());
    }

    public final void navigate(Object direction, CoroutineScope scope) {
        send(new Navigate(direction(direction)), scope);
    }

    /**
     * Goes to the direction, popping the back stack as popUpTo says. The event class is built by
     * name: NavigateWithPopBackStack needs UiState, which is not in the build yet (it names the
     * shared lambda groups), and the view models must not wait for it.
     */
    @Override
    public final void navigate(Object direction, CoroutineScope scope, Object popUpTo) {
        try {
            Class<?> event = Class.forName("app.navigation3.NavigateWithPopBackStack");
            Class<?> level = Class.forName("app.navigation3.UiState");
            send((NavigationEvent) event.getConstructor(NavDirection.class, level).newInstance(direction(direction), popUpTo), scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void navigateBack(CoroutineScope scope) {
        send(NavigateUp.INSTANCE, scope);
    }

    @Override
    public final void popBackStack(CoroutineScope scope) {
        navigateBack(scope);
    }

    public final void showMessageDialog(Object content, CoroutineScope scope) {
        send(new ShowCustomMessageDialog((CustomMessageDialogContent) content), scope);
    }

    @Override
    public final void showDialog(Object content, CoroutineScope scope) {
        showMessageDialog(content, scope);
    }

    public final void showMessage(Object content, CoroutineScope scope) {
        showMessageDialog(content, scope);
    }

    public final void show(Object content, CoroutineScope scope) {
        showMessageDialog(content, scope);
    }

    public final void emit(Object content, CoroutineScope scope) {
        showMessageDialog(content, scope);
    }

    public final void showImageDialog(Object data, CoroutineScope scope) {
        send(new ShowImageDialog((ImageDialogData) data), scope);
    }

    // ---- start-up jobs ----

    public final void setPrimary(Function0<?> job) {
        this.primary = job;
    }

    public final void setSecondary(Function0<?> job) {
        this.secondary = job;
    }

    public final boolean isPrimaryPending() {
        return primary != null;
    }

    public final boolean isSecondaryPending() {
        return secondary != null;
    }

    /** Runs the primary job once; it is no longer pending afterwards. */
    public final void runPrimary() {
        Function0<?> job = primary;
        primary = null;
        if (job != null) job.invoke();
    }

    public final void runSecondary() {
        Function0<?> job = secondary;
        secondary = null;
        if (job != null) job.invoke();
    }

    /**
     * As a draw scope's transform (R8 merged Compose's DrawTransform into this class; Coil's
     * CrossfadePainter insets by it): the text screen draws nothing, so moving the bounds does nothing.
     */
    public void inset(float left, float top, float right, float bottom) {
    }
}
