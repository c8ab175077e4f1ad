/** Stand-in: compose-destinations' ResultRecipient under its obfuscated name i3.h_2 (also navigator.ResultHandle, state.ViewModelHolder): a(listener, composer, changed) is onNavResult. */
package i3;

public interface h_2 {
    void a(o6.c_2 listener, E.y_2 composer, int changed);
}
