/** Stand-in: Coil's FileDescriptorCounter state (lock, call count, last check time, /proc/self/fd, whether there is room) under the invented name app.support.FileCountState. */
package app.support;

import java.io.File;

public final class FileCountState {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checks = 30;
    public static long lastCheckTime;
    public static boolean hasCapacity = true;
}
