package ui;

import app.screens.MainScreenAction;
import app.screens.MainScreenCollector;
import app.screens.MainScreenContent;
import app.screens.MainScreenEventLauncher;
import app.screens.ScreenContentLambda;
import app.screens.ItemRowContent;
import app.menu.MenuNavigation;
import app.nav.destinations.AppScreen;
import app.nav.destinations.SimpleScreenDestination;
import app.navigation3.MenuItem;
import app.picker.SuccessIconComposable;
import app.ui.ComposeContent;

import authfeature.ui.EasySignUpComposables;

import com.lorroren.c2cdriver.R;
import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.B_2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The main screen's composables (MainScreenContent kinds 4 to 9 are their restart lambdas) and an
 * outline the main-screen coroutines share.
 */
public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    /** Kotlin's ResultKt.throwOnFailure, as a coroutine body's first step calls it. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The main screen: starts the load, which follows the network (MainScreenCollector: the latest
     * cargo and the reserved routes, the no-internet dialog once), then the scaffold of
     * MainScreenContent 3 (top bar with the exit icon, title, body), and the side menu.
     */
    public static void MainScreen(MainScreenViewModel viewModel, Object composer, int changed) {
        E.z_2.f((E.y_2) composer, viewModel, new MainScreenCollector(viewModel, null));
        r6.a_2.n(composer, -1180112458, new MainScreenContent(viewModel, 3)).invoke(composer, 0);
        SideMenu(viewModel, composer);
    }

    /**
     * The menu icon opens and closes the side menu (ComposeContent 4): its items go to the screens
     * the body has no button for, in the view model's scope; its exit row's signal opens the exit
     * dialog (MainScreenEventLauncher 0).
     */
    public static void SideMenu(MainScreenViewModel viewModel, Object composer) {
        E.y_2 c = (E.y_2) composer;
        c.W(-1);
        Object open = c.D();
        if (open == E.k_2.a) {
            open = E.z_2.H(Boolean.FALSE);
            c.i0(open);
        }
        Object exit = c.D();
        if (exit == E.k_2.a) {
            exit = B_2.of(SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
            c.i0(exit);
        }
        c.r(false);
        runtime.MutableValueState menuOpen = (runtime.MutableValueState) open;
        B_2 exitFlow = (B_2) exit;
        E.z_2.f(c, exitFlow, (Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) ->
                exitFlow.collect((FlowCollector<Object>) (signal, done) -> new MainScreenEventLauncher(viewModel, 0).invoke(), continuation));
        C.C0.e((Function0<Unit>) () -> {
            menuOpen.setValue(!((Boolean) menuOpen.getValue()));
            return Unit.INSTANCE;
        }, null, true, null, null, SuccessIconComposable.successIconContent, composer, 0, 0);
        if (!((Boolean) menuOpen.getValue())) return;
        kotlinx.coroutines.internal.d_2 scope = kotlinx.coroutines.internal.d_2.of(androidx.lifecycle.I_2.k(viewModel).getCoroutineContext());
        List<MenuItem> items = Arrays.asList(
                menuItem(R.drawable.ic_avatar, R.string.profile, SimpleScreenDestination.PROFILE, viewModel, scope),
                menuItem(R.drawable.ic_truck, R.string.trucks, AppScreen.trucksList, viewModel, scope),
                menuItem(R.drawable.ic_menu, R.string.messages, SimpleScreenDestination.MESSAGE_LIST, viewModel, scope),
                menuItem(R.drawable.ic_add_feedback, R.string.my_feedback, SimpleScreenDestination.FEED_BACK_LIST, viewModel, scope),
                menuItem(R.drawable.ic_date, R.string.main_item_pair_2_first, AppScreen.financial, viewModel, scope),
                menuItem(R.drawable.ic_menu, R.string.settings, SimpleScreenDestination.SETTINGS, viewModel, scope),
                menuItem(R.drawable.about_us_logo, R.string.about_us, SimpleScreenDestination.ABOUT_US, viewModel, scope));
        r6.a_2.n(composer, -512315127, new ComposeContent(items, 0, scope, viewModel.appContainer, exitFlow, 4)).invoke(composer, 0);
    }

    private static MenuItem menuItem(int icon, int label, Object destination, MainScreenViewModel viewModel, kotlinx.coroutines.internal.d_2 scope) {
        return new MenuItem(icon, label, new MenuNavigation(viewModel.appContainer, destination, scope, null));
    }

    /** The main screen's content without its scaffold: the header, then the body. */
    public static void MainScreenLayout(MainScreenViewModel viewModel, Object composer, int changed) {
        MainScreenHeader(viewModel, composer, changed);
        MainScreenBody(viewModel, composer, changed);
    }

    /** The slider: the title and text of each of its pages (viewModel.itemTexts). */
    public static void MainScreenHeader(MainScreenViewModel viewModel, Object composer, int changed) {
        for (Object page : viewModel.itemTexts) {
            for (Object text : (List) page) {
                text((Integer) text, composer);
            }
        }
    }

    /**
     * The body: the first commit's ConstraintLayout content (ScreenContentLambda 0: the cargo
     * history's title, link and latest cargo, the slider, the reserved routes' title, link and
     * routes) in its remembered scope, then the two actions it does not draw (MainScreenAction 0 a
     * new cargo survey, 1 reserve a new route).
     */
    public static void MainScreenBody(MainScreenViewModel viewModel, Object composer, int changed) {
        E.y_2 c = (E.y_2) composer;
        c.W(-270267587);
        Object scope = c.D();
        if (scope == E.k_2.a) {
            scope = new G0.l_2();
            c.i0(scope);
        }
        c.r(false);
        r6.a_2.n(composer, -819894182, new ScreenContentLambda((G0.l_2) scope, null, viewModel)).invoke(composer, 0);
        button(new MainScreenAction(viewModel, 0), R.string.new_cargo_survey, composer);
        button(new MainScreenAction(viewModel, 1), R.string.reserve_new_route, composer);
    }

    /** The first section's body: the cargo history as loaded, one card each (ItemRowContent kind 0). */
    public static void LatestCargo(MainScreenViewModel viewModel, Object composer) {
        cards(viewModel.scheduledShipments.getValue(), viewModel, composer);
    }

    /** The second section's body: the reserved routes as loaded, one card each (ItemRowContent kind 1). */
    public static void ReservedRoutes(MainScreenViewModel viewModel, Object composer) {
        cards(viewModel.calmeVan.getValue(), null, composer);
    }

    private static void cards(Object list, MainScreenViewModel cargoOf, Object composer) {
        if (!(list instanceof List)) return;
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        ref.element = list;
        ItemRowContent row = cargoOf != null ? new ItemRowContent(ref, cargoOf) : new ItemRowContent(ref);
        for (int i = 0; i < ((List) list).size(); i++) {
            row.invoke(i, composer, 0);
        }
    }

    private static void text(int resId, Object composer) {
        new EasySignUpComposables(resId).invoke(composer, 0);
    }

    private static void button(Object onClick, int resId, Object composer) {
        C.C0.a(onClick, null, true, null, null, null, null, null, r6.a_2.n(composer, resId, new EasySignUpComposables(resId)), composer, 805306368, 0);
    }
}
