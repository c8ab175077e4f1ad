/** The session under the reserved-routes repository's name: the one [app.session.DriverSession]. */
package app.state

typealias DriverSession = app.session.DriverSession
