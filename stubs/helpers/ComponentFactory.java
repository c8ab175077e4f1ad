/** Stand-in: Compose foundation's LazyLayoutPrefetchState under the invented name helpers.ComponentFactory (one class under both names). */
package helpers;

public class ComponentFactory extends androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState {
}
