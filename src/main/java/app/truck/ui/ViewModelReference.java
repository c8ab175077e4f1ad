package app.truck.ui;

import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.CreateFeedBackViewModel;
import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.FeedBackListViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * No-argument function references to the feedback screens' view-model methods; the last
 * constructor argument picks the method: 5 CreateFeedBackViewModel.navigateUp (the create screen's
 * back button), 7 FeedBackListViewModel.onClickFABAdd (the list's add button).
 */
public final class ViewModelReference extends FunctionReferenceImpl implements o6.a_2 {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object o() {
        switch (kind) {
            case 5:
                ((CreateFeedBackViewModel) this.receiver).navigateUp();
                break;
            case 7:
                ((FeedBackListViewModel) this.receiver).onClickFABAdd();
                break;
            default:
                throw new IllegalStateException("no view-model method for kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return o();
    }
}
