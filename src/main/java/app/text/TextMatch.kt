/** The failure-text test as DriverDataRepository writes it, on the text itself. */
package app.text

import app.model3.DisplayText

/** True when this text is the string resource [resId]. */
fun DisplayText.matchesIndex(resId: Int): Boolean = textmatch.matchesIndex(resId, this)
