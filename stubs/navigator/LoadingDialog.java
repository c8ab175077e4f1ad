/** Stand-in: compose-destinations' ResultBackNavigator under the invented name navigator.LoadingDialog (see i3.e). */
package navigator;

public interface LoadingDialog extends i3.e {
}
