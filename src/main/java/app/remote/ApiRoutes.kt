package app.remote

import app.core.ApiRequest

/** Exchanges a refresh token for a new access token (ValueHolder.fetchRefreshToken). */
object ApiRoutes {
    val getToken = ApiRequest("api/auth/getToken")
}
