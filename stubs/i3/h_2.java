/** Stand-in: compose-destinations' ResultRecipient under its obfuscated name i3.h_2 (also navigator.ResultHandle, state.ViewModelHolder): a(listener, composer, changed) is onNavResult. */
package i3;

public interface h_2 {
    void a(o6.c_2 listener, E.y_2 composer, int changed);

    /** onNavResult(listener) as Kotlin calls it: a(listener) on the composer of the running pass. */
    default void onNavResult(kotlin.jvm.functions.Function1<Object, kotlin.Unit> listener) {
        a(listener::invoke, (E.y_2) textscreen.KotlinBridge.currentComposer(), 0);
    }
}
