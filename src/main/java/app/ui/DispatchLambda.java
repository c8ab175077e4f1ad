/*
 * Packs many unrelated zero-argument actions into one `Function0`, whose `invoke` switches on
 * `kind`. `target` and `argument` hold the captured objects, and their types depend on the kind.
 * The general constructor accepts any kind, while the typed constructors fix kinds 0, 5, 12, 13
 * and 14. Most cases run a side effect and return `Unit`. Kinds 3, 9, 19, 25, 26, 28 and the
 * default case return a value instead. A kind whose captured objects don't match that case's casts
 * throws `ClassCastException` when invoked.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import app.branching.Branching;
import app.branching.ValueHolder;
import app.callback.CallbackEvent;
import app.cargo.RateLessItem;
import app.channels.Sink;
import app.collections.CollectionUtils;
import app.compose.MutableComposeState;
import app.connectivity.ConnectivityCallback;
import app.connectivity.ConnectivityChecker;
import app.content.ActivityLauncher;
import app.content.PermissionChecker;
import kotlin.Unit;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.datastore.DataStoreConfig;
import app.date.PersianDate;
import app.navigation3.PersianDatePickerState;
import app.model3.CustomMessageDialogContent;
import app.model3.CustomMessageDialogContentItem;
import app.model3.Date;
import app.model3.ResourceText;
import app.draw.CacheDrawResult;
import app.draw.CacheDrawScope;
import app.tls.lambdas.AppContainer;
import app.tls.lambdas.BranchingLambda;
import app.foundation.StateHolders;
import app.functions.Function0;
import app.functions.Function1;
import app.geometry.Bounds;
import app.geometry.LengthConstants;
import app.geometryutil.AppHelpers;
import app.graphics.DrawOffset;
import app.helpers.ColumnLayout;
import app.holder.NodeHolder;
import app.image.ColorUtils;
import app.layout.Flagged;
import app.layoutnode.LayoutNode;
import app.model.MessageModel;
import app.modifier.DrawModifier;
import app.navhost.NavBackStackHolder;
import app.navigation.NavBackStack;
import app.navigation.NavBackStackEntry;
import app.node.DrawParams;
import app.node.ModifierNode;
import app.picker.PickerSuspendLambda;
import app.driver2.ProfileApiService;
import app.profile.flow.InitContextCoroutine;
import app.provider.BooleanProvider;
import app.reservation.ReservedRoute;
import app.presentation.lambdas.ViewModelCallbackFunction;
import app.runtime.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Lambda;
import app.runtime.ObjectRef;
import app.serialization.EnumSerialDescriptor;
import app.serialization.EnumSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import app.spec.SpecSource;
import app.spec.SpecValue;
import app.spechold.SpecHolder;
import app.state.Dismissable;
import app.state.Snapshot;
import app.state.Source;
import app.state.StateMachine;
import app.state.StateMachineBase;
import app.suspend.SuspendLambda;
import app.truck.ui.ViewModelCallbackAdapter;
import com.lorroren.c2cdriver.R;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanyOfTheBillOfLadingDialogViewModel;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.LocationNotEnabledDialogViewModel;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.LocationPermissionNotGrantedDialogViewModel;
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel;

import ktorcio.CIOEngine;
import kotlinx.coroutines.internal.ContextScope;
import java.io.File;
import java.util.ArrayList;

/** Runs one of several captured actions, selected by {@code kind}. */
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Values 0 through 28 have their own cases; any other value reaches the default bounds
     * computation.
     */
    public final int kind;
    /**
     * Null is only handled where a case checks for it: in the default case a null target means the
     * bounds are computed from the node.
     */
    public final Object target;
    public final Object argument;

    /**
     * The caller must pair `kind` with `target` and `argument` of the types that case casts to,
     * since nothing checks them here.
     */
    public DispatchLambda(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public DispatchLambda(LoadingFlagHolder holder, Function0 onDone) {
        super(0);
        this.kind = 0;
        this.target = holder;
        // `onDone` may be null; case 0 checks for that before calling it.
        this.argument = (Lambda) onDone;
    }

    public DispatchLambda(PersianDatePickerState state, Function1 onSelected) {
        super(0);
        this.kind = 13;
        this.target = state;
        this.argument = (FunctionReferenceBase) onSelected;
    }

    public DispatchLambda(ContextScope scope, Function1 block) {
        super(0);
        this.kind = 14;
        this.target = scope;
        this.argument = (SuspendLambda) block;
    }

    public DispatchLambda(Function1 callback, RateLessItem item) {
        super(0);
        this.kind = 5;
        this.target = (FunctionReferenceBase) callback;
        this.argument = item;
    }

    public DispatchLambda(Function1 first, Function1 second) {
        super(0);
        this.kind = 12;
        this.target = first;
        this.argument = (FunctionReferenceBase) second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // `onDone` runs only while the holder's flag is false, so a call made while the
                // flag is true is dropped rather than deferred.
                if (!((Boolean) ((LoadingFlagHolder) this.target).flag.getValue()).booleanValue()) {
                    Lambda function0 = (Lambda) this.argument;
                    if (function0 != null) {
                        ((Function0) function0).invoke();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((ViewModelCallbackFunction) this.target).invoke((ReservedRoute) this.argument);
                return Unit.INSTANCE;
            case 2:
                MutableComposeState flag = (MutableComposeState) this.target;
                // Toggles the Boolean state and then marks the captured `Flagged` object dirty;
                // the state must already hold a Boolean or the cast throws.
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                ((Flagged) this.argument).dirty = true;
                return Unit.INSTANCE;
            case 3:
                EnumSerializer serializer = (EnumSerializer) this.target;
                // `getClass()` throws `NullPointerException` for a null serializer before any
                // descriptor is built.
                serializer.getClass();
                Enum[] values = serializer.values;
                // The descriptor is sized to the number of enum values and named by the captured
                // string; elements are added in the order of the `values` array.
                PluginGeneratedSerialDescriptor descriptor = new EnumSerialDescriptor(values.length, (String) this.argument);
                for (Enum entry : values) {
                    descriptor.addElement(entry.name());
                }
                return descriptor;
            case 4:
                ((Function1) this.target).invoke((MessageModel) this.argument);
                return Unit.INSTANCE;
            case 5:
                ((Function1) ((FunctionReferenceBase) this.target)).invoke((RateLessItem) this.argument);
                return Unit.INSTANCE;
            case 6:
                CargoHistoryViewModel viewModel = (CargoHistoryViewModel) this.target;
                Context context = (Context) this.argument;
                Intrinsics.checkNotNullParameter(context, "context");
                // A DIAL intent opens the dialer with the support number filled in, from the
                // string resource, without placing the call.
                Intent callIntent = new Intent("android.intent.action.DIAL");
                callIntent.setData(Uri.parse("tel:" + context.getString(R.string.support_number)));
                // `resolveActivity` returns null when no installed app handles dialing, and then
                // an error dialog is shown instead.
                if (callIntent.resolveActivity(context.getPackageManager()) != null) {
                    ActivityLauncher.startActivity(context, callIntent, null);
                } else {
                    // Builds a one-item dialog with the error title and the can't-call-support
                    // text, then emits it in the view model's scope so the emission lives only as
                    // long as that view model.
                    ArrayList<CustomMessageDialogContentItem> list = new ArrayList();
                    list.add(new CustomMessageDialogContentItem(new ResourceText(R.string.error), CollectionUtils.copyOf(ColumnLayout.n(R.string.cant_call_support))));
                    CustomMessageDialogContent dialog = new CustomMessageDialogContent(CollectionUtils.copyOf(CollectionUtils.flatten(list)), "Error");
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    viewModel.sessionStore.emit(dialog, scope);
                }
                return Unit.INSTANCE;
            case 7:
                // Same flow as kind 6 for a different view model, except the error dialog is
                // emitted through its `appContainer`.
                CompanyOfTheBillOfLadingDialogViewModel viewModel2 = (CompanyOfTheBillOfLadingDialogViewModel) this.target;
                Context context2 = (Context) this.argument;
                Intrinsics.checkNotNullParameter(context2, "context");
                Intent callIntent2 = new Intent("android.intent.action.DIAL");
                callIntent2.setData(Uri.parse("tel:" + context2.getString(R.string.support_number)));
                if (callIntent2.resolveActivity(context2.getPackageManager()) != null) {
                    ActivityLauncher.startActivity(context2, callIntent2, null);
                } else {
                    ArrayList<CustomMessageDialogContentItem> list2 = new ArrayList();
                    list2.add(new CustomMessageDialogContentItem(new ResourceText(R.string.error), CollectionUtils.copyOf(ColumnLayout.n(R.string.cant_call_support))));
                    CustomMessageDialogContent dialog2 = new CustomMessageDialogContent(CollectionUtils.copyOf(CollectionUtils.flatten(list2)), "Error");
                    CoroutineScope scope2 = ViewModelKt.getViewModelScope(viewModel2);
                    viewModel2.appContainer.emit(dialog2, scope2);
                }
                return Unit.INSTANCE;
            case 8:
                // The branch is read from the holder at invoke time, so a value stored after this
                // lambda was built is the one used.
                BranchingLambda branch = (BranchingLambda) ((ValueHolder) this.target).value;
                Branching.branch((Function0) this.argument, branch);
                return Unit.INSTANCE;
            case 9:
                // Loads the Uri carried by the argument through the service's loader and returns
                // the outcome wrapped by `ColorUtils.toResult`.
                return ColorUtils.toResult(((ProfileApiService) this.target).loader.load((Uri) ((c6.f_2) this.argument).e));
            case 10:
                // The snapshot is taken when invoked and published through the `ObjectRef`, so the
                // code that owns the ref reads it after this runs.
                Snapshot snapshot = ((Source) this.argument).snapshot();
                ((ObjectRef) this.target).element = snapshot;
                return Unit.INSTANCE;
            case 11:
                ProfileViewModel viewModel3 = (ProfileViewModel) this.target;
                Context context3 = (Context) this.argument;
                Intrinsics.checkNotNullParameter(context3, "context");
                // Starts `InitContextCoroutine` in the view model's scope and returns without
                // waiting; clearing the view model cancels that scope.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel3), null, 0, new InitContextCoroutine(viewModel3, context3, null), 3);
                return Unit.INSTANCE;
            case 12:
                // Both callbacks receive `TRUE`, the first before the second.
                Boolean bool = Boolean.TRUE;
                ((Function1) this.target).invoke(bool);
                ((Function1) ((FunctionReferenceBase) this.argument)).invoke(bool);
                return Unit.INSTANCE;
            case 13:
                PersianDatePickerState state3 = (PersianDatePickerState) this.target;
                // Resets the picker to a newly constructed `PersianDate`, then copies its year,
                // month and day into their own states. The `Date` below is built from those
                // states, so it matches the reset date.
                state3.persianDate.setValue(new PersianDate());
                int y = state3.getPersianDate().year;
                state3.year.setValue(Integer.valueOf(y));
                int m = state3.getPersianDate().month;
                state3.month.setValue(Integer.valueOf(m));
                state3.setDay(state3.getPersianDate().day);
                Date selected = new Date(state3.getYear(), state3.getMonth(), state3.getDay());
                ((Function1) ((FunctionReferenceBase) this.argument)).invoke(selected);
                return Unit.INSTANCE;
            case 14:
                // Wraps the suspend block and launches it in the captured scope; `invoke` returns
                // before the block runs to completion.
                PickerSuspendLambda suspend = new PickerSuspendLambda((Function1) (SuspendLambda) this.argument, null);
                CoroutineBuilders.launch((ContextScope) this.target, null, 0, suspend, 3);
                return Unit.INSTANCE;
            case 15:
                StateMachine machine = (StateMachine) (StateMachineBase) this.target;
                // The state machine transitions before the dialog is dismissed.
                machine.transition(true, true);
                Dismissable dismissable = (Dismissable) this.argument;
                dismissable.dismiss();
                return Unit.INSTANCE;
            case 16:
                LocationNotEnabledDialogViewModel viewModel4 = (LocationNotEnabledDialogViewModel) this.target;
                Context context4 = (Context) this.argument;
                // Only a null check on the view model; none of its state is used.
                viewModel4.getClass();
                Intrinsics.checkNotNullParameter(context4, "context");
                // Opens the system location settings screen.
                ActivityLauncher.startActivity(context4, new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), null);
                return Unit.INSTANCE;
            case 17:
                LocationPermissionNotGrantedDialogViewModel viewModel5 = (LocationPermissionNotGrantedDialogViewModel) this.target;
                Context context5 = (Context) this.argument;
                // A check result of 0 means granted. The dialog closes only when both the coarse
                // and the fine location permissions are granted; if either is missing, an error
                // dialog is emitted instead.
                int coarse = PermissionChecker.check(context5, "android.permission.ACCESS_COARSE_LOCATION");
                AppContainer container = viewModel5.appContainer;
                if (coarse != 0 || PermissionChecker.check(context5, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                    ArrayList<CustomMessageDialogContentItem> list3 = new ArrayList();
                    list3.add(new CustomMessageDialogContentItem(new ResourceText(R.string.occurred_error), CollectionUtils.copyOf(ColumnLayout.n(R.string.please_grant_loc_per))));
                    CustomMessageDialogContent contentItem = new CustomMessageDialogContent(CollectionUtils.copyOf(CollectionUtils.flatten(list3)), "Error");
                    CoroutineScope scope4 = ViewModelKt.getViewModelScope(viewModel5);
                    container.emit(contentItem, scope4);
                } else {
                    container.navigateBack(ViewModelKt.getViewModelScope(viewModel5));
                }
                return Unit.INSTANCE;
            case 18:
                // Failures while unregistering the callback are ignored.
                try {
                    ConnectivityChecker checker = (ConnectivityChecker) this.target;
                    ConnectivityCallback listener = (ConnectivityCallback) this.argument;
                    ConnectivityManager connectivityManager = checker.connectivityManager;
                    connectivityManager.unregisterNetworkCallback(listener);
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 19:
                Context context6 = (Context) this.target;
                ((DataStoreConfig) this.argument).getClass();
                // Builds the path `filesDir/datastore/settings.preferences_pb` under the
                // application context's files directory.
                String suffix = Intrinsics.stringPlus("settings", ".preferences_pb");
                Intrinsics.checkNotNullParameter(suffix, "fileName");
                return new File(context6.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", suffix));
            case 20:
                CIOEngine engine = (CIOEngine) this.target;
                // Removes the endpoint stored under the captured string key.
                engine.endpoints.remove((String) this.argument);
                return Unit.INSTANCE;
            case 21:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) ((DrawModifier) this.target);
                cacheDrawScope.getClass();
                DrawParams params = (DrawParams) this.argument;
                Intrinsics.checkNotNullParameter(params, "params");
                CacheDrawResult cacheDrawResult = cacheDrawScope.cache;
                cacheDrawResult.getClass();
                // `drawResult` is cleared before `onDraw` so a result left from an earlier pass
                // cannot satisfy the check below; `onDraw` must set a new one or the exception is
                // thrown.
                cacheDrawResult.params = params;
                cacheDrawResult.drawResult = null;
                cacheDrawScope.onDraw.invoke(cacheDrawResult);
                if (cacheDrawResult.drawResult != null) {
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?");
            case 22:
                ModifierNode node = (ModifierNode) this.target;
                node.onDraw((DrawOffset) this.argument);
                return Unit.INSTANCE;
            case 23:
                ((Sink) this.target).write(this.argument);
                return Unit.INSTANCE;
            case 24:
                ((ViewModelCallbackAdapter) this.target).invoke((CallbackEvent) this.argument);
                return Unit.INSTANCE;
            case 25:
                MutableComposeState state5 = (MutableComposeState) this.target;
                // Short-circuits: the provider is not invoked when the state already holds true.
                return Boolean.valueOf(((Boolean) state5.getValue()).booleanValue() || ((Boolean) ((BooleanProvider) this.argument).invoke()).booleanValue());
            case 26:
                ((Dismissable) this.target).dismiss();
                return StateHolders.readValue((MutableComposeState) this.argument);
            case 27:
                NavBackStack backStack = (NavBackStackHolder) this.target;
                backStack.getClass();
                NavBackStackEntry entry = (NavBackStackEntry) this.argument;
                // A null entry fails here, before the navigator is touched.
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                backStack.getNavigator().pop(entry, false);
                return Unit.INSTANCE;
            case 28:
                SpecValue value = ((SpecHolder) this.target).spec;
                float scaleFactor;
                float offset;
                // An int spec yields `baseValue + 1`. Otherwise the result is the whole part plus
                // the scaled part over 100000: whole 2 and scaled 50000 give 2.5.
                if (value.isIntValue()) {
                    scaleFactor = ((SpecSource) this.argument).value.baseValue();
                    offset = 1.0f;
                } else {
                    offset = value.value.wholeValue();
                    scaleFactor = value.value.scaledValue() / 100000.0f;
                }
                return Float.valueOf(scaleFactor + offset);
            default:
                Bounds rect = (Bounds) this.target;
                // With no bounds captured, they are derived from the node, and only an attached
                // node counts. A missing or detached node yields null.
                if (rect == null) {
                    LayoutNode node2 = ((NodeHolder) this.argument).node;
                    LayoutNode node3 = node2;
                    if (node3 != null && !node3.isAttached()) {
                        node3 = null;
                    }
                    if (node3 != null) {
                        // The node position is converted by `rehashLong`, then combined with
                        // `LengthConstants.zero` to form the bounds.
                        long position = AppHelpers.rehashLong(node3.getPosition());
                        rect = AppHelpers.rectFromOffsets(LengthConstants.zero, position);
                    } else {
                        rect = null;
                    }
                }
                return rect;
        }
    }
}
