package references;

/**
 * Stand-in: a bound Kotlin function reference with no arguments (receiver::name, as made by
 * kotlin.jvm.internal.FunctionReferenceImpl) under the invented name references.FunctionReferenceAdapter;
 * the end of the function-reference class chain. kind tells the merged reference classes apart;
 * invoke calls the named method of the receiver.
 */
public class FunctionReferenceAdapter extends internal.BoundFunctionReference implements kotlinfunctions.Function0 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Object result = boundReceiver.getClass().getMethod(getName()).invoke(boundReceiver);
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
