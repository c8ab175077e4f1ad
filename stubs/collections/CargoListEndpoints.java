/** Stand-in: Kotlin's MutableCollection.addAll(elements) (CollectionsKt) under the invented name collections.CargoListEndpoints. */
package collections;

import java.util.Collection;

public final class CargoListEndpoints {
    private CargoListEndpoints() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
