package app.auth

import app.core.ApiRequest

// The sign-in and sign-up paths AuthRepository posts to (`LoginRoute.url()` and so on).

object LoginRoute : ApiRequest("api/auth/login")

object SignUpRoute : ApiRequest("api/auth/signUp")

object EasySignUpRoute : ApiRequest("api/auth/easySignUp")
