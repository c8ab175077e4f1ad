/** Stand-in: compose-destinations' Route under the invented name k3.NavRoute (the same as k3.h_2). */
package k3;

public interface NavRoute extends h_2 {
}
