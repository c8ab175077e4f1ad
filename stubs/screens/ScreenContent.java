/** Stand-in: foundation's LazyListScope (where items are added) under the name screens.ScreenContent. */
package screens;

public interface ScreenContent {
}
