package response

/**
 * The driver as a phone login returns him ([com.lorroren.c2cdriver.authfeature.data.remote.dto.LoginResponse]
 * maps to it, under the name `model.LoginResponse2`): the login collector stores [id], [fullName],
 * [username], [email] (when present), [userType] and both tokens in the session store.
 */
class LoginResponse(
    Id: ULong,
    name: String?,
    @JvmField val username: String?,
    type: String?,
    @JvmField val email: String?,
    @JvmField val token: String,
    @JvmField val refreshToken: String,
) {
    /** The server's unsigned id as a Java long; the session store writes it back unsigned. */
    @JvmField val id: Long = Id.toLong()

    @JvmField val fullName: String? = name

    @JvmField val userType: String? = type

    override fun toString(): String = "LoginResponse(id=${id.toULong()}, fullName=$fullName, username=$username, userType=$userType)"
}
