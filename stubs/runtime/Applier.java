/** Stand-in: Compose runtime's Applier under the readable name runtime.Applier (down; extends app.ui2.Applier). The text-screen composer applies no changes (it keeps no slot table or node tree of its own), so the first commit's change lambdas compile against this but are never called. */
package runtime;

public interface Applier extends app.ui2.Applier {
    void down(Object node);
}
