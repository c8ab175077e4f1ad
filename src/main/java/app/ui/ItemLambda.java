package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of one item of a lazy interval (kind 13): the interval's item content is called with
 * the item scope and the index inside the interval.
 */
public final class ItemLambda extends Lambda implements Function2 {
    public final int index;
    public final int kind;
    public final t.f_2 interval;
    public final LazyItemScope scope;

    public ItemLambda(int index, int kind, t.f_2 interval, LazyItemScope scope) {
        super(2);
        this.index = index;
        this.kind = kind;
        this.interval = interval;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.interval.c.g.invoke(this.scope, Integer.valueOf(this.index), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
