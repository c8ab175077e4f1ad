/** Stand-in: a composable without arguments R8 merged under the invented name Q1.ContentWrapper, reached only by the restart lambda SettingsTopBarLambda variant 3, which no code builds; it emits nothing. */
package Q1;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void wrapContent(int changed, Object composer) {
    }
}
