package response

/**
 * The new driver as both sign-ups return him ([com.lorroren.c2cdriver.authfeature.data.remote.dto.SignUpResponse]
 * maps to it, under the name `domain.SignUpResponse2`): the sign-up collectors store [id],
 * [fullName] and both tokens in the session store.
 */
class SignUpResponse(
    id: ULong,
    @JvmField val name: String,
    @JvmField val family: String,
    @JvmField val mobile: String,
    @JvmField val nationalId: String,
    @JvmField val token: String,
    refresh: String,
) {
    /** The server's unsigned id as a Java long; the session store writes it back unsigned. */
    @JvmField val id: Long = id.toLong()

    /** First and last name, as the driver's name is shown ("" when both are empty). */
    @JvmField val fullName: String = listOf(name, family).filter { it.isNotBlank() }.joinToString(" ")

    @JvmField val refreshToken: String = refresh

    override fun toString(): String = "SignUpResponse(id=${id.toULong()}, fullName=$fullName, mobile=$mobile)"
}
