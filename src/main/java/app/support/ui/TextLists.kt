@file:JvmName("TextListsKt")

package app.support.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * The messages of a list, one per line: string resource ids read through the composition's
 * context, and texts (DisplayText or plain) as they are.
 */
@Composable
fun List<*>.asString(): String {
    val context = LocalContext.current
    return joinToString("\n") { message ->
        when (message) {
            is Int -> context.getString(message)
            is app.model3.ResourceText -> context.getString(message.resId)
            else -> message?.toString() ?: ""
        }
    }
}
