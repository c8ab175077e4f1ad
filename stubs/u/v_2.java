/** Stand-in: foundation's PagerState under the obfuscated name u.v_2: the current page (nothing swipes in the text screen, every page is shown). */
package u;

public class v_2 {
    public int currentPage;
}
