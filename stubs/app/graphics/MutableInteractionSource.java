/** Stand-in: Compose foundation's MutableInteractionSource under the invented name app.graphics.MutableInteractionSource. */
package app.graphics;

public interface MutableInteractionSource extends app.source.InteractionSource {
}
