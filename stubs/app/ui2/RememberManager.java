/** Stand-in: Compose runtime's RememberManager under the readable name app.ui2.RememberManager (extends E.D_2). The text-screen composer applies no changes (it keeps no slot table or node tree of its own), so the first commit's change lambdas compile against this but are never called. */
package app.ui2;

public interface RememberManager extends E.D_2 {
}
