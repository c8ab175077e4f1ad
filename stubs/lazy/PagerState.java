/** Stand-in: Compose's LazyLayoutItemProvider (item count, keys, the key → index map) under the name lazy.PagerState. */
package lazy;

public interface PagerState {
    int getItemCount();

    Object getKey(int index);

    java.util.Map getKeyIndexMap();
}
