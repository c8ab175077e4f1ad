package payload

/**
 * The data of a Success that carries nothing (the feedback was saved); the kind is the R8-merged
 * class's case number and says nothing more.
 */
class SuccessPayload(val kind: Int) {
    override fun equals(other: Any?): Boolean = other is SuccessPayload && other.kind == kind

    override fun hashCode(): Int = kind

    override fun toString(): String = "SuccessPayload($kind)"
}
