/** Stand-in: Compose foundation's lazy-layout prefetch types under their real names: the text screen composes every item, so prefetching does no work. */
package androidx.compose.foundation.lazy.layout

import android.view.View
import androidx.compose.ui.layout.SubcomposeLayoutState

interface LazyLayoutItemContentFactory

open class LazyLayoutPrefetchState

class LazyLayoutPrefetcher(
    val prefetchState: LazyLayoutPrefetchState,
    val subcomposeLayoutState: SubcomposeLayoutState,
    val itemContentFactory: LazyLayoutItemContentFactory,
    val view: View,
)
