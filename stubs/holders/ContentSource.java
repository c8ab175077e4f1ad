/** Stand-in: Compose animation's AnimatedContent transition scope under the invented name holders.ContentSource (only the type is named). */
package holders;

public interface ContentSource {
}
