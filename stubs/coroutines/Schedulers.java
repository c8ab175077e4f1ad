package coroutines;

import kotlinx.coroutines.scheduling.c_2;

/** Stand-in: kotlinx-coroutines' Dispatchers.IO under the invented name coroutines.Schedulers.background (the same object as coroutines.Dispatchers.IO). */
public final class Schedulers {
    public static final c_2 background = Dispatchers.IO;
}
