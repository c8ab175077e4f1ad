/** Stand-in: Hilt's GeneratedComponent marker under the invented name components.ComponentMarker. */
package components;

public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
