/** Stand-in: material3's TopAppBarState under the invented name app.ui.ThemeState; the class every rememberTopAppBarState name makes (the most derived of TopAppBarState's names). */
package app.ui;

public class ThemeState extends material.TopBarState {
}
