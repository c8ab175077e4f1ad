package d6;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Kotlin's map functions (kotlin.collections.MapsKt) under the obfuscated name d6.y_2. */
public final class y_2 {
    private y_2() {
    }

    /** toMutableMap: a LinkedHashMap copy. */
    public static LinkedHashMap V(Map map) {
        return (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(map);
    }
}
