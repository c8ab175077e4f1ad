/** Stand-in: compose-destinations' ResultBackNavigator under the invented name state.LoadingDialog (see i3.e). */
package state;

public interface LoadingDialog extends results.LoadingDialog {
}
