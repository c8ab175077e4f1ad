/** Stand-in: Kotlin's FunctionReferenceImpl for a bound no-argument method reference (viewModel::navigateToLoginScreen) under the invented name navigation.NavigationFunctionReference. */
package navigation;

public class NavigationFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements o6.a_2 {
    public NavigationFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object o() {
        // This looks up a public no-argument method by name through reflection, where Kotlin's
        // compiled reference calls the method directly.
        try {
            java.lang.reflect.Method m = getBoundReceiver().getClass().getMethod(getName());
            m.invoke(getBoundReceiver());
            return kotlin.Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't call " + getName() + " on " + getBoundReceiver(), e);
        }
    }
}
