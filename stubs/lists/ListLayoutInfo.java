/** Stand-in: foundation's LazyListLayoutInfo under the invented name lists.ListLayoutInfo (viewportStartOffset, beforeContentPadding). */
package lists;

public interface ListLayoutInfo {
    int viewportStart();

    int beforePadding();
}
