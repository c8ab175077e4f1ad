/** Stand-in: Compose UI's Shape under the invented name shape.DefaultPayload (no members are called; nothing is drawn). */
package shape;

public interface DefaultPayload {
}
