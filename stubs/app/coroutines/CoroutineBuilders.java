package app.coroutines;

/** Stand-in: kotlinx-coroutines' launch (BuildersKt) under the invented name app.coroutines.CoroutineBuilders; launch is z6.C_2's. */
public class CoroutineBuilders extends z6.C_2 {
}
