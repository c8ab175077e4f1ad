/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name helpers.ColumnLayout (its Compose members: Layout outlines, composable-lambda factories, materializerOf, each handing on to h.A_2 / r6.a_2; and provider, the outline of the generated singleton component's DoubleCheck.provider(new SwitchingProvider(component, id))). */
package helpers;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** end four groups (the inlined Layout's close) */
    public static void endColumn(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h.A_2.s(composer, a, b, c, d);
    }

    /** end four groups (the inlined Layout's close) */
    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h.A_2.s(composer, a, b, c, d);
    }

    /** run the modifier materializer, then open the content group */
    public static void invokeContent(int changed, Object materializer, Object skippableUpdater, Object composer, int key) {
        h.A_2.o(changed, materializer, skippableUpdater, composer, key);
    }

    /** Updater.set, then the SkippableUpdater */
    public static Object updateViewConfiguration(Object composer, Object value, Object setter, Object composer2) {
        return h.A_2.f(composer, value, setter, composer2);
    }

    /** DoubleCheck.provider(new app.di.ServiceProvider(component, id)). */
    public static inject.ValueProvider provider(Object component, int id) {
        inject.ValueProvider switching = new app.di.ServiceProvider((app.di.SingletonCImpl) component, id);
        return providers.CachedProvider.wrap(switching);
    }

    /** Updater.set(viewConfiguration), then the SkippableUpdater */
    public static Object materialize(Object composer, Object value, Object setter, Object composer2) {
        return h.A_2.f(composer, value, setter, composer2);
    }

    /** R8 outline of a hashCode step for a String field, as layout.ColumnLayout.mixString: (acc + hash) * factor. */
    public static int mixString(int acc, int factor, String value) {
        return layout.ColumnLayout.mixString(acc, factor, value);
    }

    /** The same step for a float field, value first: (acc + Float.hashCode(value)) * factor. */
    public static int mixFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
