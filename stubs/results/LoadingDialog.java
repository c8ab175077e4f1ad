/** Stand-in: compose-destinations' ResultBackNavigator under the invented name results.LoadingDialog (see i3.e). */
package results;

public interface LoadingDialog extends navigator.LoadingDialog {
}
