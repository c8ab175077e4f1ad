/** Stand-in: Compose UI layout types under their real names (IntrinsicMeasurable, MeasurePolicy, SubcomposeLayoutState): plain values, measuring does no work on the text screen. */
package androidx.compose.ui.layout

interface IntrinsicMeasurable {
    val parentData: Any?
}

interface MeasurePolicy

open class SubcomposeLayoutState
