/** Stand-in: Kotlin's FunctionReferenceImpl for a bound no-argument method reference (viewModel::navigateUp, ::navigateToLoginScreen) under the invented name refs.NavigationRef; the same class as navigation.NavigationFunctionReference. */
package refs;

public final class NavigationRef extends navigation.NavigationFunctionReference {
    public NavigationRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
