/**
 * Stand-in: foundation's clickable "delay press in a scrollable container" check (a lambda over the
 * scroll-container flag and the view check) under the invented name material.ReflectionHelper:
 * invoking it answers whether a press should be delayed.
 */
package material;

public final class ReflectionHelper implements kotlin.jvm.functions.Function0<Object> {
    public final Object flagState;
    public final int kind;
    public final Object viewCheck;

    public ReflectionHelper(Object flagState, int kind, Object viewCheck) {
        this.flagState = flagState;
        this.kind = kind;
        this.viewCheck = viewCheck;
    }

    @Override
    public Object invoke() {
        Object flag = flagState instanceof runtime.MutableValueState ? ((runtime.MutableValueState) flagState).getValue() : Boolean.FALSE;
        if (!Boolean.TRUE.equals(flag)) return Boolean.FALSE;
        return viewCheck instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) viewCheck).invoke() : Boolean.FALSE;
    }
}
