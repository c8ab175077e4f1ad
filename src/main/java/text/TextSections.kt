package text

/**
 * The two halves of a server timestamp ("2024-01-15 14:05:09"), as MessageDto takes them:
 * [section] with kind 2 is the part before the first space (the date), with kind 1 the part after
 * it (the time); a text without a space is returned whole.
 */
object TextSections {
    fun section(kind: Int, text: String): String =
        if (kind == 1) text.substringAfter(' ') else text.substringBefore(' ')
}
