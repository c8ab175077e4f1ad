/** Stand-in: Compose UI's Density under the invented name scope.AppScope (implemented by B0.b_2). */
package scope;

public interface AppScope {
}
