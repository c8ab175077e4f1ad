package coroutines;

import kotlinx.coroutines.scheduling.c_2;

/** Stand-in: kotlinx-coroutines' Dispatchers.IO under the invented name coroutines.Dispatchers. */
public class Dispatchers {
    public static final c_2 IO = new c_2();
}
