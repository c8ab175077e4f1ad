/** Stand-in: Compose runtime's SlotWriter under the readable name runtime.SlotWriter (extends app.ui2.SlotWriter). The text-screen composer applies no changes (it keeps no slot table or node tree of its own), so the first commit's change lambdas compile against this but are never called. */
package runtime;

public interface SlotWriter extends app.ui2.SlotWriter {
    void ensureStarted(int index);

    int anchorIndex(Anchor anchor);
}
