package async;

/** Stand-in: kotlinx-coroutines' launch (BuildersKt) under the invented name async.Launchers; launch is z6.C_2's. */
public class Launchers extends z6.C_2 {
}
