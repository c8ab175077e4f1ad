/** Stand-in: foundation's MutableInteractionSource under the invented name interaction.InteractionSource (only the type is named). */
package interaction;

public interface InteractionSource {
}
