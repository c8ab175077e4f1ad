/**
 * Stand-in: a Kotlin property reference (kotlin.jvm.internal.PropertyReference0Impl) under the invented
 * name coroutines.FunctionReference: reading it reads the current value of the state it was made on
 * (runtime.StateFactory), as a lazy layout's item-provider lambda does.
 */
package coroutines;

public final class FunctionReference implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.StateFactory receiver;
    public final int flags;

    public FunctionReference(runtime.StateFactory receiver, int flags) {
        this.receiver = receiver;
        this.flags = flags;
    }

    @Override
    public Object invoke() {
        return receiver.getValue();
    }
}
