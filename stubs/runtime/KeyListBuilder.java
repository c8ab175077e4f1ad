/** Stand-in: Dagger's SetBuilder (the generated components' key sets) under the invented name runtime.KeyListBuilder: items in the order added. */
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class KeyListBuilder {
    public final List<Object> items;

    public KeyListBuilder(int expectedSize) {
        this.items = new ArrayList<>(expectedSize);
    }

    public KeyListBuilder add(Object item) {
        items.add(item);
        return this;
    }
}
