/** Stand-in: Compose runtime's RememberEventDispatcher (a RememberManager with its releasing and side-effect lists) under the readable name runtime.RememberDispatcher. The text-screen composer applies no changes (it keeps no slot table or node tree of its own), so the first commit's change lambdas compile against this but are never called. */
package runtime;

import java.util.ArrayList;

public class RememberDispatcher implements app.ui2.RememberManager {
    public ArrayList releasing;
    public final ArrayList sideEffects = new ArrayList();

    @Override
    public void d(E.t0_2 observer) {
    }
}
