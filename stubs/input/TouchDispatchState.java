/** Stand-in: Compose UI's PointerInteropFilter dispatch state under the invented name input.TouchDispatchState (its dispatch mode). */
package input;

public class TouchDispatchState {
    public int dispatchMode;
}
