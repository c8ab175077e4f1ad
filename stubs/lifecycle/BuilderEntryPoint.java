/** Stand-in: Hilt's component-builder entry points (FragmentComponentBuilderEntryPoint, ViewComponentBuilderEntryPoint) under the invented name lifecycle.BuilderEntryPoint; the activity component only declares it, so it is a marker here. */
package lifecycle;

public interface BuilderEntryPoint {
}
