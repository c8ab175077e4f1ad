/** Stand-in: compose-destinations' ResultRecipient under the invented name state.ViewModelHolder (see i3.h_2). */
package state;

public interface ViewModelHolder extends navigator.ResultHandle {
}
