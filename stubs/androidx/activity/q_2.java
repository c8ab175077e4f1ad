/** Stand-in: androidx activity's OnBackPressedDispatcher (a final class, held here) under its obfuscated name androidx.activity.q_2: a is addCallback(owner, callback). */
package androidx.activity;

public final class q_2 {
    public final OnBackPressedDispatcher dispatcher;

    public q_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(androidx.lifecycle.u_2 owner, a.d_2 callback) {
        dispatcher.addCallback(owner, callback);
    }
}
