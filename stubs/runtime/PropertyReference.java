package runtime;

/**
 * Stand-in: Kotlin's property reference for an extension property (kotlin.jvm.internal.PropertyReference1Impl)
 * under the invented name runtime.PropertyReference.
 */
public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.KProperty {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
