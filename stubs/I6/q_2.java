/**
 * Stand-in: kotlinx-serialization's ClassValue-backed cache under the obfuscated name I6.q_2 (the
 * plain one): one I6.j_2 per class, on the real java.lang.ClassValue, holding what the owner's
 * compute function (its public field first, a (KClass) -> serializer) gives for the class.
 */
package I6;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

public final class q_2 extends ClassValue<Object> {
    private final Object owner;

    public q_2(Object owner) {
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object computeValue(Class<?> type) {
        Function1<Object, Object> compute;
        try {
            compute = (Function1<Object, Object>) owner.getClass().getField("first").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the cache's owner has no compute function", e);
        }
        return new j_2((E6.a_2) compute.invoke(JvmClassMappingKt.getKotlinClass(type)));
    }
}
