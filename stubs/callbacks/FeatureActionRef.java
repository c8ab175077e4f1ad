/** Stand-in: Kotlin's FunctionReferenceImpl for a bound no-argument method reference (viewModel::onClickOk, ::navigateUp) under the invented name callbacks.FeatureActionRef; the same class as navigation.NavigationFunctionReference. */
package callbacks;

public final class FeatureActionRef extends navigation.NavigationFunctionReference {
    public FeatureActionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
