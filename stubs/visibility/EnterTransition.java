/** Stand-in: animation's EnterTransition under the invented name visibility.EnterTransition (nothing animates in the text screen). */
package visibility;

public interface EnterTransition {
}
