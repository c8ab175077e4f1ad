/** Stand-in: compose-destinations' Direction under the invented name routing.NavRoute (navigation.NavRoute is the concrete one). */
package routing;

public interface NavRoute extends k3.g_2 {
}
