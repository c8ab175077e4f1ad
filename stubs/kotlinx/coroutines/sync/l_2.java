package kotlinx.coroutines.sync;

/**
 * Stand-in: kotlinx-coroutines' SemaphoreKt constants under the obfuscated name l_2: a is the
 * semaphore segment size, read from the same system property and default as the library.
 */
public final class l_2 {
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
}
