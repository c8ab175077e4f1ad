package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A composable lambda showing a text (kind 4: the date picker sheet's confirm button label). */
public final class TextContent extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextContent(int changed, int kind, String text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextLabel.text(this.text, composer);
        return Unit.INSTANCE;
    }
}
