/** Stand-in: animation's ExitTransition under the invented name visibility.ExitTransition (nothing animates in the text screen). */
package visibility;

public interface ExitTransition {
}
