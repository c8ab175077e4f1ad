/**
 * Stand-in: animation-core's vectorized decay animation under the obfuscated name h.i_2: c the
 * duration, h the value and f the velocity at a play time. No animation runs in the text screen:
 * it is over at once, at its target.
 */
package h;

public class i_2 {
    public long c(m.l_2 initial, m.l_2 target, m.l_2 velocity) {
        return 0L;
    }

    public Object h(long playTime, m.l_2 initial, m.l_2 target, m.l_2 velocity) {
        return target;
    }

    public Object f(long playTime, m.l_2 initial, m.l_2 target, m.l_2 velocity) {
        return new m.l_2(0f);
    }
}
