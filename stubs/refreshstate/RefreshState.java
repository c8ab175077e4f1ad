/** Stand-in: material's PullRefreshState under the invented name refreshstate.RefreshState; extends refresh.PullRefreshState. */
package refreshstate;

public class RefreshState extends refresh.PullRefreshState {
}
