package kotlinx.coroutines.scheduling;

import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx-coroutines' DefaultScheduler under its obfuscated name d_2, handing on to the real Dispatchers.Default (same forwarding as c_2). */
public class d_2 extends c_2 {
    public d_2() {
        super(Dispatchers.getDefault());
    }
}
