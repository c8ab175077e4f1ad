package coroutines;

/** Stand-in: the Runnable block a kotlinx-coroutines dispatcher runs, under the invented name coroutines.DispatchTask. */
public interface DispatchTask extends Runnable {
}
