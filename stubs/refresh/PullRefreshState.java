/** Stand-in: material3's PullToRefreshState under the invented name refresh.PullRefreshState (the same class as C2.u_2). */
package refresh;

public class PullRefreshState extends C2.u_2 {
}
