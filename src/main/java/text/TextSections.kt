package text

/**
 * The two halves of a server timestamp ("2024-05-01T09:30:00.000000Z"), as MessageDto takes them:
 * [section] with kind 2 is the part before the first 'T' (the date), with kind 1 the part after
 * it (the time); a text without a 'T' is returned whole.
 */
object TextSections {
    fun section(kind: Int, text: String): String =
        if (kind == 1) text.substringAfter('T') else text.substringBefore('T')
}
