/** Stand-in: Room's query executor under its obfuscated name i.a_2: runs each task on one background thread. */
package i;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 implements Executor {
    private final Executor executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "room-query");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
