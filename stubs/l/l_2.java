/** Stand-in: animation's Transition.Crossfade(modifier, animationSpec, contentKey, content) under its obfuscated name l.l_2.d: the content of the transition's current state, no fade (nothing animates in the text screen). */
package l;

public final class l_2 {
    private l_2() {
    }

    public static void d(m.d0_2 transition, P.l_2 modifier, m.y_2 animationSpec, h_2 contentKey, L.b_2 content, Object composer, int changed) {
        textscreen.ScreenHost.invokeComposable(content, transition.getCurrentState(), composer, 0);
    }
}
