package app.core

/** The failure-text test as CalmeVanApiService calls it. */
object StringUtils {
    /** True when [text] is the string resource [resId]. */
    @JvmStatic
    fun isResourceText(resId: Int, text: Any?): Boolean = textmatch.matchesIndex(resId, text)
}
