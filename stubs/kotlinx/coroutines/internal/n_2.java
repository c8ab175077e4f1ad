/** Stand-in: kotlinx-coroutines' MainDispatcherLoader under the obfuscated name n_2 (a = the main dispatcher, whose i is Dispatchers.Main.immediate). Hands on to the real Dispatchers; without a main looper it falls back to Dispatchers.Unconfined. */
package kotlinx.coroutines.internal;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    public static final Main a = new Main();

    public static final class Main {
        public final CoroutineDispatcher i;

        Main() {
            CoroutineDispatcher immediate;
            try {
                immediate = Dispatchers.getMain().getImmediate();
            } catch (RuntimeException | LinkageError e) {
                immediate = Dispatchers.getUnconfined();
            }
            this.i = immediate;
        }
    }
}
