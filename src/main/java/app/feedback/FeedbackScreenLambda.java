/*
 * Composable lambdas bound to a CreateFeedBackViewModel that nest into one screen. The default
 * kind calls b1_2.a with kinds 1 and 2 and CreateFeedBackScreenContent kind 1. Kind 1 calls
 * C.y_2.b with FeedbackLambdas.titleLambda, kind 0 and CreateFeedBackScreenContent kind 0. Kind 2
 * passes the view model's appContainer.flow and the feedback title to d7.d_2.b. Kind 0 hands a
 * CollectFlowJob (with 16) to k2.d_2.c.
 */
package app.feedback;

import com.lorroren.c2cdriver.R;
import C.T2_2;
import C.U0_2;
import C.b1_2;

import E.y_2;

import app.coroutines.CollectFlowJob;

import kotlin.Unit;

import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.CreateFeedBackViewModel;

import kotlinx.coroutines.flow.F_2;

import p6.k_2;

import o6.e;

public final class FeedbackScreenLambda extends k_2 implements e {
    public final int kind;
    public final CreateFeedBackViewModel viewModel;

    public FeedbackScreenLambda(CreateFeedBackViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object W(Object value, Object changed) {
        switch (kind) {
            case 0:
                y_2 composer = (y_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    k2.d_2.c(new CollectFlowJob(viewModel, null, 16), composer, 64);
                }
                return Unit.INSTANCE;
            case 1:
                y_2 composer_2 = (y_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer_2.B()) {
                    composer_2.R();
                } else {
                    L.b_2 titleLambda = FeedbackLambdas.titleLambda;
                    // The nested FeedbackScreenLambda and CreateFeedBackScreenContent objects are
                    // constructed each time this branch runs. Each one is passed to r6.a_2.n with
                    // the composer and a fixed integer.
                    L.b_2 startLambda = r6.a_2.n(composer_2, 1429532923, new FeedbackScreenLambda(viewModel, 0));
                    L.b_2 endLambda = r6.a_2.n(composer_2, 1347817508, new CreateFeedBackScreenContent(viewModel, 0));
                    // AlwaysTrueLambda.INSTANCE becomes the predicate given to U0_2, together with
                    // the value from C.y_2.e.
                    AlwaysTrueLambda predicate = AlwaysTrueLambda.INSTANCE;
                    // The U0_2 is built between composer_2.W(286497075) and composer_2.r(false),
                    // the same W and r(false) pairing that LocalViewModelStoreOwner uses. Keep the
                    // two calls paired when editing the code between them.
                    composer_2.W(286497075);
                    T2_2 behavior = C.y_2.e(composer_2);
                    U0_2 barState = new U0_2(behavior, predicate);
                    composer_2.r(false);
                    C.y_2.b(titleLambda, null, startLambda, endLambda, null, null, barState, composer_2, 3462, 50);
                }
                return Unit.INSTANCE;
            case 2:
                y_2 composer_3 = (y_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer_3.B()) {
                    composer_3.R();
                } else {
                    d7.d_2.b((F_2) viewModel.appContainer.flow, R.string.feedback, composer_3, 8);
                }
                return Unit.INSTANCE;
            default:
                y_2 composer_4 = (y_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer_4.B()) {
                    composer_4.R();
                } else {
                    b1_2.a(null, r6.a_2.n(composer_4, 4506644, new FeedbackScreenLambda(viewModel, 1)), r6.a_2.n(composer_4, -563465579, new FeedbackScreenLambda(viewModel, 2)), null, null, 0, 0L, 0L, null, r6.a_2.n(composer_4, 1715791967, new CreateFeedBackScreenContent(viewModel, 1)), composer_4, 805306800, 505);
                }
                return Unit.INSTANCE;
        }
    }
}
