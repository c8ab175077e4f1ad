package app.tabs;

import app.navigation3.TabLayoutItemData;

/** callbacks.LazyPagerCallback under the name the suggested-cargo screen builds it by. */
public final class TabSelectLambda extends callbacks.LazyPagerCallback {
    public TabSelectLambda(int index, int kind, Object viewModel, TabLayoutItemData tab) {
        super(index, kind, viewModel, tab);
    }
}
