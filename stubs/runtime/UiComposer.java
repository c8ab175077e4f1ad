/** Stand-in: Compose runtime's ComposerImpl under the invented name runtime.UiComposer (fields inserting, nodeExpected; operations from app.ui2.Composer). */
package runtime;

public class UiComposer extends app.ui2.Composer {
    protected UiComposer(textscreen.ScreenHost host) {
        super(host);
    }
}
