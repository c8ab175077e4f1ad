/** Stand-in: Compose runtime's Choreographer frame callback under its obfuscated name E.H_2; runs its action on the frame. */
package E;

import android.view.Choreographer;

public class H_2 implements Choreographer.FrameCallback {
    private final kotlin.jvm.functions.Function1<Long, ?> onFrame;

    public H_2(kotlin.jvm.functions.Function1<Long, ?> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
