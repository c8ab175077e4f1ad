package E6;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Stand-in: kotlinx-serialization's PolymorphicSerializer under its obfuscated name E6.d_2; hands on
 * to the real one. a is its base class.
 */
public final class d_2 extends KSerializer.Of {
    public final KClass<?> a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KClass<?> baseClass) {
        super(new PolymorphicSerializer((KClass) baseClass));
        this.a = baseClass;
    }
}
