/**
 * Stand-in: Kotlin's captured-variable box kotlin.jvm.internal.Ref.ObjectRef under the invented name
 * support.ItemsState (the value is value; Kotlin code reads and writes it as d, the name
 * p6.u_2 gives it). The real class is final, so this is a class of its own.
 */
package support;

public final class ItemsState {
    public Object value;

    public Object getD() {
        return value;
    }

    public void setD(Object value) {
        this.value = value;
    }
}
