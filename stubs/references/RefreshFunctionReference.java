/** Stand-in: a bound Kotlin function reference (viewModel::onRefresh) under the name references.RefreshFunctionReference; the same as references.FunctionReferenceAdapter. */
package references;

public class RefreshFunctionReference extends FunctionReferenceAdapter {
    public RefreshFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
