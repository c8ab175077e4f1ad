/** Stand-in: compose-destinations' Direction under the invented name navrequest.NavigationRequest (navigation.NavRoute is the concrete one). */
package navrequest;

public interface NavigationRequest extends k3.g_2 {
}
