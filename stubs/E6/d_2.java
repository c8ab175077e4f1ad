package E6;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Stand-in: kotlinx-serialization's PolymorphicSerializer under its obfuscated name E6.d_2; hands on
 * to the real one. a is its base class (simple name b).
 */
public final class d_2 extends KSerializer.Of {
    public final BaseClass a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KClass<?> baseClass) {
        super(new PolymorphicSerializer((KClass) baseClass));
        this.a = new BaseClass(baseClass);
    }

    /** The base class as the code reads it: its simple name as b. */
    public static final class BaseClass {
        public final KClass<?> kClass;

        BaseClass(KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String b() {
            return kClass.getSimpleName();
        }
    }
}
