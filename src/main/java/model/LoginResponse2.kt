/** The mapped phone-login result under the login DTO's name: the one [response.LoginResponse]. */
package model

typealias LoginResponse2 = response.LoginResponse
