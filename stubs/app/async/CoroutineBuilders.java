package app.async;

/** Stand-in: kotlinx-coroutines' launch (BuildersKt) under the invented name app.async.CoroutineBuilders; launch is z6.C_2's. */
public class CoroutineBuilders extends z6.C_2 {
}
