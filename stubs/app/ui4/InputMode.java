/** Stand-in: Compose UI's NoInspectorInfo under the invented name app.ui4.InputMode.inspectorInfo. */
package app.ui4;

public final class InputMode {
    public static final androidx.compose.ui.platform.k0 inspectorInfo = new androidx.compose.ui.platform.k0();

    private InputMode() {
    }
}
