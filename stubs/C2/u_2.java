/** Stand-in: material3's PullToRefreshState under the obfuscated name C2.u_2; nothing is pulled in the text screen, a refresh is asked for by tapping the pull-to-refresh node (D2.j_2.o). The same state as material's refreshstate.RefreshState, so one object passes under both names. */
package C2;

public class u_2 extends refreshstate.RefreshState {
}
