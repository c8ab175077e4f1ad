/** Stand-in: compose-destinations' DestinationStyle.Dialog under the invented name routes.DialogStyle (implemented by k3.c_2). */
package routes;

public interface DialogStyle extends ScreenStyle {
}
