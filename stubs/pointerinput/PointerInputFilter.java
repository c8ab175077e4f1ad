/** Stand-in: Compose UI's SuspendingPointerInputFilter (view configuration, density) under the invented name pointerinput.PointerInputFilter; it is also the modifier the caller returns. The text screen sends no pointer events. */
package pointerinput;

public final class PointerInputFilter extends textscreen.ModifierBase {
    public final Object viewConfiguration;
    public final Object density;

    public PointerInputFilter(Object viewConfiguration, Object density) {
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
