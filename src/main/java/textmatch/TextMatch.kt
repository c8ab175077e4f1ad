/** Tests on a failure's text, as the feedback and message repositories write them. */
package textmatch

import app.model3.ResourceText

/** True when [text] is the string resource [resId] (for example the "unauthorized" text). */
fun matchesIndex(resId: Int, text: Any?): Boolean = text == ResourceText(resId)

/** The same test under the message repository's name. */
fun matchesResource(resId: Int, text: Any?): Boolean = matchesIndex(resId, text)
