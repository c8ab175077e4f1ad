/** Stand-in: Compose's LazyLayoutItemContentFactory (its item provider and saveable state holder) under the name lazy.PagerHolder. */
package lazy;

public class PagerHolder {
    public final java.util.function.Supplier<Object> itemProvider;
    public final SaveableStateHolder stateHolder;

    public PagerHolder(java.util.function.Supplier<Object> itemProvider, SaveableStateHolder stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }

    /** Compose's SaveableStateHolder.SaveableStateProvider(key, content). */
    public interface SaveableStateHolder {
        void provide(Object key, Object content, Object composer, int changed);
    }
}
