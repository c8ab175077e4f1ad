/** Stand-in: Compose foundation's InteractionSource under the invented name app.source.InteractionSource; the text screen emits no interactions. */
package app.source;

public interface InteractionSource {
}
