package coroutines;

/** Stand-in: kotlinx-coroutines' launch (BuildersKt) under the invented name coroutines.BuildersKt; launch is z6.C_2's. */
public class BuildersKt extends z6.C_2 {
}
