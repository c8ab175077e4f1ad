/** Stand-in: compose-destinations' DestinationSpec under the invented name k3.Navigator (the same as k3.a_2); bind(scope, composer, changed) is its Content. */
package k3;

public interface Navigator extends a_2 {
    default void bind(j3.NavEntryEffect scope, E.y_2 composer, int changed) {
        f(scope, composer, changed);
    }
}
