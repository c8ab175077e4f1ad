/** Stand-in: material's PullRefreshState under the name refresh.PullRefreshState (a type only: the text screen refreshes on a tap of its node); the root of the pull-refresh state chain (refresh.PullRefreshState <- refreshstate.RefreshState <- C2.u_2), so material3's C2.u_2 passes under every name. */
package refresh;

public class PullRefreshState {
}
