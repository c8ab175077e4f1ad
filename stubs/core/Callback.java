/** Stand-in: the type the composable lambda group app.ui.ComposeContent takes as its fourth captured value under the invented name core.Callback (no members are called). */
package core;

public interface Callback {
}
