/** Stand-in: Compose UI's PointerInputModifierNode under the obfuscated name j0.d_2: a node that pointer events are dispatched to (none reach the text screen). */
package j0;

public interface d_2 {
}
