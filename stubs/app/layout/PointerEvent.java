/** Stand-in: Compose UI's PointerInputChange under the invented name app.layout.PointerEvent (implemented by e0.n_2, the one PointerInputChange class). */
package app.layout;

public interface PointerEvent {
}
