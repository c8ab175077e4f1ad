/** Stand-in: material's PullRefreshState (whether a refresh runs) under the name refresh.PullRefreshState; the text screen refreshes on a tap of its node. */
package refresh;

public class PullRefreshState {
    public final runtime.MutableValueState refreshing = new runtime.MutableValueState(false);
}
