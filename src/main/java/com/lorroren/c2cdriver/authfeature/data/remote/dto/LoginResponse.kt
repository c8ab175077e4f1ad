/*
 * Parses a login reply and maps it to a LoginResponse2, throwing when the message is not "Success"
 * or the user is absent; missing tokens become empty strings.
 */
package com.lorroren.c2cdriver.authfeature.data.remote.dto

import com.lorroren.c2cdriver.corefeature.data.remote.dto.BaseResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.LoginResponse2
import remote.ColorTransforms

@Serializable
data class LoginResponse(
    private val message: String,
    @SerialName("user") val userDto: LoginUserDto?,
    val token: String?,
    @SerialName("refresh") val refreshToken: String?,
) : BaseResponse(), ColorTransforms<LoginResponse2> {
    /** BaseResponse's message (a Java getter, which a Kotlin property cannot override). */
    override fun getMessage(): String = message

    override fun mapResponseToResult(): LoginResponse2 {
        // The comparison is exact and case-sensitive, so any other text, such as "success", fails
        // the mapping.
        if (message != "Success")
            throw Exception("Error in Login")
        // Once the Id elvis has thrown on a null userDto, userDto is smart-cast to non-null, so
        // the later fields read it directly.
        return LoginResponse2(
            Id = userDto?.id ?: throw Exception("Error in Login"),
            name = userDto.name,
            username = userDto.username,
            type = userDto.type,
            email = userDto.email,
            token = token?:"",
            refreshToken = refreshToken?:""
        )
    }
}
