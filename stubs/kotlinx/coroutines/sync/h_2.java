package kotlinx.coroutines.sync;

/** Stand-in: kotlinx-coroutines' MutexImpl under its obfuscated name h_2 (b() is unlock with no owner). */
public interface h_2 extends d_2 {
    default void b() {
        unlock(null);
    }
}
