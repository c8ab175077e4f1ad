/** Stand-in: Compose runtime's Applier under the readable name app.ui2.Applier (moveNode, applyRange; extends E.a_2). The text-screen composer applies no changes (it keeps no slot table or node tree of its own), so the first commit's change lambdas compile against this but are never called. */
package app.ui2;

public interface Applier extends E.a_2 {
    void moveNode(int from, int to);

    void applyRange(int index, int from, int to);
}
