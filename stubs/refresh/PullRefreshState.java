/** Stand-in: material's PullRefreshState under the name refresh.PullRefreshState (a type only: the text screen refreshes on a tap of its node). */
package refresh;

public class PullRefreshState {
}
