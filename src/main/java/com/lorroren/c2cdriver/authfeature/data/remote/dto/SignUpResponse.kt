/*
 * Decodes the sign-up reply and turns it into a SignUpResponse2, copying the user's fields along
 * with the token and refresh strings. Any null among those strings becomes an empty string.
 */
package com.lorroren.c2cdriver.authfeature.data.remote.dto

import mapper.ColorTransforms
import com.lorroren.c2cdriver.corefeature.data.remote.dto.BaseResponse
import kotlinx.serialization.Serializable
import domain.SignUpResponse2

@Serializable
data class SignUpResponse(
    private val message: String,
    val driver: DriverDto?,
    val user: SignUpUserDto?,
    val token:String?,
    val refresh:String?

): BaseResponse(), ColorTransforms {
    /** BaseResponse's message (a Java getter, which a Kotlin property cannot override). */
    override fun getMessage(): String = message

    /**
     * A null user throws instead of returning a result, so callers must handle the exception. For
     * example, a user whose family is null gives family "".
     */
    override fun mapResponseToResult(): SignUpResponse2 {
      return if(user != null){
          return SignUpResponse2(
              id = user.id,
              name = user.name.orEmpty(),
              family = user.family.orEmpty(),
              mobile = user.mobile.orEmpty(),
              nationalId = user.national_id.orEmpty(),
              token = token.orEmpty(),
              refresh = refresh.orEmpty()
          )
      }else{
          throw Exception("Error in Sign up")
      }
    }
}
