/** Stand-in: Compose runtime's ComposeNodeLifecycleCallback under the readable name runtime.NodeLifecycleCallback. The text-screen composer applies no changes (it keeps no slot table or node tree of its own), so the first commit's change lambdas compile against this but are never called. */
package runtime;

public interface NodeLifecycleCallback {
}
