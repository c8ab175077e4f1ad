/** Stand-in: material3's TopAppBarState under the invented name material.TopBarState; the class rememberTopAppBarState makes under either name. */
package material;

public class TopBarState extends TopAppBarState {
}
