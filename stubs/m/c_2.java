/** Stand-in: animation-core's Animatable under the obfuscated name m.c_2 (c(): its current value); no animation runs in the text screen, so it stays at its value; it passes as app.anim.AnimatedState/ProgressState too. */
package m;

public class c_2 extends app.anim.AnimatedState {
    private final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }

    @Override
    public Object currentValue() {
        return value;
    }
}
