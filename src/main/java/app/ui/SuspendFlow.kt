package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The `flow { ... }` builder as the tasks call it: [block] is the flow's body, a suspend lambda on
 * the collector (the app.repository fetches, or a Java SuspendLambda such as the truck form's
 * source blocks). Each collect runs the body once.
 */
@Suppress("UNCHECKED_CAST")
class SuspendFlow(block: Any) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
