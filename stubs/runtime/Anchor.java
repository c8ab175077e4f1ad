/** Stand-in: Compose runtime's Anchor under the readable name runtime.Anchor (the same class as E.d_2). The text-screen composer applies no changes (it keeps no slot table or node tree of its own), so the first commit's change lambdas compile against this but are never called. */
package runtime;

public class Anchor extends app.ui2.Anchor {
}
