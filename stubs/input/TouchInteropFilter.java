/** Stand-in: Compose UI's PointerInteropFilter under the invented name input.TouchInteropFilter: its touch handler. */
package input;

public class TouchInteropFilter {
    public viewinterop.ViewTouchLambda onTouchEvent;
}
