package coroutines;

/** Stand-in: kotlinx-coroutines' launch (BuildersKt) under the invented name coroutines.CoroutineLaunchers; launch is z6.C_2's. */
public class CoroutineLaunchers extends z6.C_2 {
}
