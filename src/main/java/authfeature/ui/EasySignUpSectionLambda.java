/*
 * Builds three composable sections for an EasySignUpViewModel, chosen by classId. Value 0 gives
 * the top app bar with a scroll behavior and the login action from EasySignUpContentLambda. Value
 * 1 gives one tab entry per tabdata.TabItems item. Any other value gives the clear icon used
 * inside the phone field. Each body runs only composer.R() when (p2 & 0xb) == 2 and composer.B()
 * is true.
 */
package authfeature.ui;

import com.lorroren.c2cdriver.R;
import C.T2_2;
import C.U0_2;
import C.Y_2;
import C.a0_2;
import C.j2_2;
import C.y0_2;

import E.y_2;

import kotlin.Unit;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.EasySignUpViewModel;

import java.util.Iterator;

import tabhandlers.TabClickHandler;

public final class EasySignUpSectionLambda extends p6.Lambda implements o6.Function2 {
    public final int classId;
    public final EasySignUpViewModel $viewModel;

    public EasySignUpSectionLambda(EasySignUpViewModel model, int classId) {
        super(2);
        this.classId = classId;
        $viewModel = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (classId) {
            case 0:
                {
                    y_2 composer = (y_2) p1;
                    // Example: p2 2 gives 2 & 0xb = 2, so B() may skip; p2 3 gives 3, so the bar
                    // is always built.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        L.b_2 title = EasySignUpComposables.title;
                        L.b_2 topBarActions = r6.a_2.n(composer, -84093673, new EasySignUpContentLambda(this.$viewModel, 0));
                        // canScroll is ConstantTrueLambda.alwaysTrue, whose invoke returns TRUE on
                        // every call.
                        ConstantTrueLambda canScroll = ConstantTrueLambda.alwaysTrue;
                        // Key 286497075 and composer.r(false) bracket the creation of
                        // topAppBarState and scrollBehavior.
                        composer.W(286497075);
                        T2_2 topAppBarState = C.y_2.e(composer);
                        U0_2 scrollBehavior = new U0_2(topAppBarState, canScroll);
                        composer.r(false);
                        // title comes from EasySignUpComposables, and the actions slot holds
                        // EasySignUpContentLambda classId 0, the navigateToLoginScreen action.
                        C.y_2.b(title, null, null, topBarActions, null, null, scrollBehavior, composer, 3078, 54);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y_2 composer = (y_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        Iterator iterator = tabdata.TabItems.items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow past Integer.MAX_VALUE
                            // items; throwIndexOverflow then throws, so throw null is not reached.
                            if (index < 0) {
                                d6.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            uimodel.TabItemData item = (uimodel.TabItemData) next;
                            EasySignUpViewModel model = this.$viewModel;
                            // Only index 0 is ever marked selected, whatever the view model holds.
                            boolean selected = index == 0;
                            // Each handler captures its own index and item, plus the constant 4
                            // and the view model.
                            TabClickHandler onClick = new TabClickHandler(index, 4, model, item);
                            j2_2.b(24576, 0L, 0L, composer,
                                    r6.a_2.n(composer, -383485489, new app.cargo.ui.CargoHistoryItemContent(item, 2)), null,
                                    onClick, null, selected, false);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y_2 composer = (y_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The icon, description and tint are resolved on every run; the tint is
                        // the colour scheme's d().
                        X.c_2 icon = f2.a_2.J(R.drawable.ic_clear, composer);
                        String description = f2.d_2.K(R.string.clear_text, composer);
                        long tint = ((Y_2) composer.k(a0_2.a)).d();
                        // Clicks go to a ClickHandler built from 22 and $viewModel, wrapped by
                        // Q1.b_2.x around f2.a_2.p(P.i_2.d, x.e.a).
                        y0_2.a(icon, description,
                                Q1.b_2.x(f2.a_2.p(P.i_2.d, x.e.a), null,
                                        new clickhandlers.ClickHandler(22, this.$viewModel), 7),
                                tint, composer, 8, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
