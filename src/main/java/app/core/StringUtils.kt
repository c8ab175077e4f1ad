package app.core

/** The failure-text test and the id text as CalmeVanApiService calls them. */
object StringUtils {
    /** True when [text] is the string resource [resId]. */
    @JvmStatic
    fun isResourceText(resId: Int, text: Any?): Boolean = textmatch.matchesIndex(resId, text)

    /** The id as an unsigned decimal (ULong.toString of the raw bits). */
    @JvmStatic
    fun unsignedLongToString(value: Long): String = java.lang.Long.toUnsignedString(value)
}
