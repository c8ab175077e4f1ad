/*
 * Captures the arguments of one `TextComposables.styledText` call so it can be replayed as a
 * composable `Function2` of `Composer` and `int`. `invoke` ignores the int and forwards the
 * painter, text, modifier and long with changed flags rebuilt from the stored masks.
 */
package app.ui;

import app.ui2.Composer;
import app.ui2.ComposerUpdater;
import kotlin.Unit;
import app.functions.Function2;
import app.modifier.TextStyleValue;
import app.painter.Painter;
import app.runtime.Lambda;

public final class StyleLambda extends Lambda implements Function2 {
    public final Painter $painter;
    public final String $text;
    public final TextStyleValue $modifier;
    public final long $skipCount;
    public final int $$dirty;
    public final int $$dirty1;

    public StyleLambda(Painter painter, String text, TextStyleValue modifier, long skipCount, int dirty, int dirty1) {
        super(2);
        this.$painter = painter;
        this.$text = text;
        this.$modifier = modifier;
        this.$skipCount = skipCount;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Unlike `IndicatorLambda`, only the first mask goes through `updateChangedFlags`, with
        // its lowest bit set; the second is passed on unchanged.
        int changed = ComposerUpdater.updateChangedFlags(this.$$dirty | 1);
        TextStyleValue modifier = this.$modifier;
        Painter painter = this.$painter;
        String str = this.$text;
        int changed1 = this.$$dirty1;
        TextComposables.styledText(painter, str, modifier, this.$skipCount, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
