/** Stand-in: Compose runtime's ComposerImpl under the invented name runtime.ComposerImpl (fields inserting, reusing; operations from app.ui2.Composer). */
package runtime;

public class ComposerImpl extends UiComposer {
    protected ComposerImpl(textscreen.ScreenHost host) {
        super(host);
    }
}
