/** The token refresher under AuthRepository's name: the one [auth.TokenRefresher]. */
package app.core

typealias RejectCargoEndpoints = auth.TokenRefresher
