/** Stand-in: Compose runtime's BroadcastFrameClock.FrameAwaiter under the invented name composer.FrameAwaiter: the frame action and the continuation it resumes. */
package composer;

public class FrameAwaiter {
    public final kotlin.jvm.functions.Function1 onFrame;
    public final kotlin.coroutines.Continuation continuation;

    public FrameAwaiter(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
