/** Stand-in: Compose UI's ModifierLocalConsumer (a modifier element told when the modifier locals it reads change) under the invented name locals.CompositionLocalObserver; the text screen provides no modifier locals, so it is never told. */
package locals;

public interface CompositionLocalObserver extends ui.TextStyleValue {
    void onChanged(Scope scope);

    @Override
    default textscreen.ModifierBase then(Object other) {
        return textscreen.Modifiers.then(this, other);
    }
}
