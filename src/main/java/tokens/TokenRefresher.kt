/** The token refresher under the message list's name: the one [auth.TokenRefresher]. */
package tokens

typealias TokenRefresher = auth.TokenRefresher
