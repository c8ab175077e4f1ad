package kotlinx.coroutines.sync;

/** Stand-in: kotlinx-coroutines' Mutex under its obfuscated name d_2. */
public interface d_2 extends Mutex {
}
