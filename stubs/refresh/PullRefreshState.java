/** Stand-in: material's PullRefreshState under the name refresh.PullRefreshState (a type only: the text screen refreshes on a tap of its node); one class with material3's C2.u_2, which it extends. */
package refresh;

public class PullRefreshState extends C2.u_2 {
}
