package app.picker;

import app.support.helpers.StringResources;
import app.ui.TextLabel;
import com.lorroren.c2cdriver.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The date picker sheet's shared composable: the label of its first button, which sets the picker to today (DispatchLambda 13). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The first button's label: "Today". */
    static final class TodayLabel extends Lambda implements Function3 {
        TodayLabel() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextLabel.text(StringResources.stringResource(R.string.today, composer), composer);
            return Unit.INSTANCE;
        }
    }

    public static final L.b_2 backContent = r6.a_2.o(-1403420715, new TodayLabel(), false);
}
