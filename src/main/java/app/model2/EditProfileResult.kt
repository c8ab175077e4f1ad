package app.model2

/** The outcome of a saved profile edit (EditProfileResponse maps to it); it carries no data. */
class EditProfileResult {
    override fun equals(other: Any?): Boolean = other is EditProfileResult

    override fun hashCode(): Int = 0

    override fun toString(): String = "EditProfileResult()"
}
