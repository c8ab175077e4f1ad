/** Stand-in: material3's TopAppBarState under the invented name material.TopAppBarState (material.TopBarState is the same class); nothing scrolls in the text screen. */
package material;

public class TopAppBarState {
}
