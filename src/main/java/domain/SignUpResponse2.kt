/** The mapped sign-up result under the sign-up DTO's name: the one [response.SignUpResponse]. */
package domain

typealias SignUpResponse2 = response.SignUpResponse
