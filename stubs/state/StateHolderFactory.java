/**
 * Stand-in: Compose foundation's LazyLayoutItemContentFactory under the invented name
 * state.StateHolderFactory: the saveable-state holder the items keep their state in, and the item
 * provider it reads.
 */
package state;

public final class StateHolderFactory implements androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory {
    public final saveable.SaveableStateHolder saveableStateHolder;
    public final kotlin.jvm.functions.Function0<Object> itemProvider;

    public StateHolderFactory(saveable.SaveableStateHolder saveableStateHolder, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
