/** Stand-in: Coil-compose's SubcomposeAsyncImageScope under the invented name scope.SubcomposeScope (only the type is named); plain image-loading stand-in. */
package scope;

public interface SubcomposeScope {
}
