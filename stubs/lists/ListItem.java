/** Stand-in: foundation's LazyListItemInfo under the invented name lists.ListItem (its offset in the viewport). */
package lists;

public interface ListItem {
    int getOffset();
}
