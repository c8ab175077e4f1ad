/** Stand-in: compose-destinations' ResultRecipient under the invented name navigator.ResultHandle (see i3.h_2). */
package navigator;

public interface ResultHandle extends i3.h_2 {
}
