/** Stand-in: Compose UI's SemanticsConfiguration (a SemanticsPropertyReceiver) under the invented name semantics.SemanticsReceiver: the properties set on it, by key. */
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver implements n0.g_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public void h(Object key, Object value) {
        set(key, value);
    }

    @Override
    public Map<Object, Object> getD() {
        return properties;
    }
}
