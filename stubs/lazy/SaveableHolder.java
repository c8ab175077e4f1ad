/** Stand-in: Compose's LazySaveableStateHolder (the wrapped SaveableStateHolder, set when composed) under the name lazy.SaveableHolder. */
package lazy;

public class SaveableHolder {
    public final runtime.MutableValueState wrappedHolder = new runtime.MutableValueState(null);
}
