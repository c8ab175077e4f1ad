/** The token refresher under the reserved-routes repository's name: the one [auth.TokenRefresher]. */
package app.ui4

typealias ButtonRow = auth.TokenRefresher
