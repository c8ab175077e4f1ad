package app.runtime;

/** Stand-in: Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the invented name app.runtime.ObjectRef; extends jvm.ObjectRef (one element field). */
public class ObjectRef extends jvm.ObjectRef {
}
