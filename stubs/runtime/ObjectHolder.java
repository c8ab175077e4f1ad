package runtime;

/** Stand-in: Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the invented name runtime.ObjectHolder; extends app.runtime.ObjectRef (one element field). */
public final class ObjectHolder extends app.runtime.ObjectRef {
}
