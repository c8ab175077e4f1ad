package concurrency;

/** Stand-in: kotlinx-coroutines' launch (BuildersKt) under the invented name concurrency.BuildersKt; launch is z6.C_2's. */
public class BuildersKt extends z6.C_2 {
}
